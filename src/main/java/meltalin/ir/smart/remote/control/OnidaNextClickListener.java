/*
 * Click handler that moves the Onida screen's viewFlipper on to its next child through showNext,
 * whichever view was clicked.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida onida;

    OnidaNextClickListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onClick(View v) {
        this.onida.viewFlipper.showNext();
    }
}
