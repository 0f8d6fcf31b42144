/*
 * Each click advances the BBK screen's flipper by calling showNext on its flipper field.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class BbkFlipClickListener implements View.OnClickListener {

    final BBK bbk;

    BbkFlipClickListener(BBK bbk) {
        this.bbk = bbk;
    }

    @Override
    public void onClick(View view) {
        this.bbk.flipper.showNext();
    }
}
