/*
 * Click handler that advances the held ViewFlipper to its next child view.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class ShowNextClickListener implements View.OnClickListener {
	final FlipperHolder2 holder;

	ShowNextClickListener(FlipperHolder2 h) {
		holder = h;
	}

	@Override
	public void onClick(View v) {
		// Past the last child, showNext wraps around to the first.
		holder.viewFlipper.showNext();
	}
}
