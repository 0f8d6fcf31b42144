/*
 * Each click on the attached view advances the screen's view flipper to its next child.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class FlipNextClickListener implements View.OnClickListener {

	final FujitsuTV tv;

	FlipNextClickListener(FujitsuTV tv) {
		this.tv = tv;
	}

	@Override
	public void onClick(View view) {
		tv.viewFlipper.showNext();
	}

}
