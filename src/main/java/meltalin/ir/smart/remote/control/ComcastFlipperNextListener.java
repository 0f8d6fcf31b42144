/*
 * Click handler that shows the next view of the held Comcast_STB's flipper.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class ComcastFlipperNextListener implements View.OnClickListener {
    final Comcast_STB stb;

    ComcastFlipperNextListener(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    /**
     * The flipper field is read on each click, so it must be assigned before the first tap.
     */
    public void onClick(View view) {
        this.stb.flipper.showNext();
    }
}
