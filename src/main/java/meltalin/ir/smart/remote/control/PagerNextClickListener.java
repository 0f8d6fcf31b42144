/*
 * Click handler that calls showNext on the viewFlipper of the ModeFragment it was built with, on
 * every click.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class PagerNextClickListener implements View.OnClickListener {

    final ModeFragment owner;

    PagerNextClickListener(ModeFragment mode)
    {
        this.owner=mode;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
