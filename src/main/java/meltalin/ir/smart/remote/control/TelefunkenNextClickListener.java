/*
 * Click listener whose only effect is calling showNext on the viewFlipper field of the Telefunken
 * it holds, regardless of view.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class TelefunkenNextClickListener implements View.OnClickListener {

    final   Telefunken owner;
    TelefunkenNextClickListener(   Telefunken tel)
    {
        this.owner=tel;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();

    }
}
