/*
 * Click listener that calls showNext on the viewFlipper of its VenturerTV owner each time any
 * bound view is clicked.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class VenturerTvNextClickListener implements View.OnClickListener {

    final   VenturerTV owner;

    VenturerTvNextClickListener(   VenturerTV ventur)
    {
        this.owner=ventur;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
