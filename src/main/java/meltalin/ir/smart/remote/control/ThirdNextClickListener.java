/*
 * Each click calls showNext on the viewFlipper of the FlipperHost given at construction; the view
 * argument is not used.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class ThirdNextClickListener implements View.OnClickListener {

    final   FlipperHost owner;

    ThirdNextClickListener(   FlipperHost film)
    {
        this.owner=film;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();

    }
}
