/*
 * Each click calls showNext on the flipper of the RemoteTabOneFragment, reading the field at the
 * moment of the click.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class RemoteTabOneFlipClickListener implements View.OnClickListener {

    final RemoteTabOneFragment fragment;

    RemoteTabOneFlipClickListener(RemoteTabOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
