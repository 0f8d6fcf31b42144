/*
 * Click handler that advances the held Continental's flipper to its next view on each tap.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class ContinentalFlipperNextListener implements View.OnClickListener {
    final Continental continental;

    ContinentalFlipperNextListener(Continental continental) {
        this.continental = continental;
    }

    /**
     * Continental's flipper field is read here at click time, so it must be set by then.
     */
    public void onClick(View view) {
        this.continental.flipper.showNext();
    }
}
