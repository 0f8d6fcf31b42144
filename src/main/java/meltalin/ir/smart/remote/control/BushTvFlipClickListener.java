/*
 * Each click calls showNext on the Bush TV screen's flipper, which must be non-null by then.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class BushTvFlipClickListener implements View.OnClickListener {

    final BushTV tv;

    BushTvFlipClickListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
