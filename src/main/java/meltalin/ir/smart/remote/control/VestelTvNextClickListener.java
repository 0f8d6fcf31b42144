/*
 * On every click, calls showNext on the viewFlipper of the VestelTV given at construction,
 * ignoring which view fired.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class VestelTvNextClickListener implements View.OnClickListener {

    final   VestelTV owner;

    VestelTvNextClickListener(   VestelTV vestel)
    {
        this.owner=vestel;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
