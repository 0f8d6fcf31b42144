/*
 * Click handler that moves the Noblex screen's viewFlipper on to its next child through showNext,
 * whichever view was clicked.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {
    final Noblex noblex;

    NoblexNextClickListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onClick(View v) {
        this.noblex.viewFlipper.showNext();
    }
}
