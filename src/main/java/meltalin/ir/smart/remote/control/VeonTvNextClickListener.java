/*
 * Each click calls showNext on the viewFlipper of the VeonTV owner; the clicked view is not
 * examined.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class VeonTvNextClickListener implements View.OnClickListener {

    final   VeonTV owner;

    VeonTvNextClickListener(   VeonTV veonTv)
    {
        this.owner=veonTv;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
