/*
 * Each click calls showNext on the viewFlipper of the VU owner, ignoring the view.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class VuNextClickListener implements View.OnClickListener {

    final   VU owner;

    VuNextClickListener(   VU vu)
    {
        this.owner=vu;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
