/*
 * Click handler that moves the held ColbyTV's flipper on to its next view whenever tapped.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class ColbyFlipperNextListener implements View.OnClickListener {
    final ColbyTV tv;

    ColbyFlipperNextListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
