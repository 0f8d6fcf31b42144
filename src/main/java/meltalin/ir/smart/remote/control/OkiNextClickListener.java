/*
 * Click handler that moves the OKI screen's viewFlipper to its next child through showNext,
 * whichever view was clicked.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {
    final OKI oki;

    OkiNextClickListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onClick(View v) {
        this.oki.viewFlipper.showNext();
    }
}
