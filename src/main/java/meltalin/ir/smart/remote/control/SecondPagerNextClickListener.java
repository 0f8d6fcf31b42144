/*
 * On each click, calls showNext on the viewFlipper of the TimerFragment held since construction;
 * the clicked view is ignored.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class SecondPagerNextClickListener implements View.OnClickListener {

    final   TimerFragment owner;

    SecondPagerNextClickListener(   TimerFragment timer)
    {
        this.owner=timer;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
