/*
 * Each click calls showNext on the flipper of the RemoteTabTwoFragment, so the field must be set
 * before any click.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class RemoteTabTwoFlipClickListener implements View.OnClickListener {

    final RemoteTabTwoFragment fragment;

    RemoteTabTwoFlipClickListener(RemoteTabTwoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
