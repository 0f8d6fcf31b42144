/*
 * Each click calls showNext on the flipper of the RemotePageOneFragment, reading the field at
 * click time.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class PageOneFlipClickListener implements View.OnClickListener {

    final RemotePageOneFragment fragment;

    PageOneFlipClickListener(RemotePageOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
