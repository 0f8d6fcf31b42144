/*
 * On every click, calls showNext on the viewFlipper of the Toshiba2011_12 owner, whatever view was
 * clicked.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class Toshiba2011NextClickListener implements View.OnClickListener {

    final   Toshiba2011_12 owner;
    Toshiba2011NextClickListener(   Toshiba2011_12 vien)
    {
        this.owner=vien;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();

    }
}
