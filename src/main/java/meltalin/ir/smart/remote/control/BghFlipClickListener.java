/*
 * Each click calls showNext on the BGH screen's flipper field, which is read when the click
 * happens.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class BghFlipClickListener implements View.OnClickListener {

    final BGH bgh;

    BghFlipClickListener(BGH bgh) {
        this.bgh = bgh;
    }

    @Override
    public void onClick(View view) {
        this.bgh.flipper.showNext();
    }
}
