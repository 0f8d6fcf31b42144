package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdClosed() callback to the owning screen's handleAdEvent.
 */
class FujitsuAdListener extends AdListener {

	final FujitsuTV tv;

	FujitsuAdListener(FujitsuTV tv) {
		this.tv = tv;
	}

	@Override
	public void onAdClosed() {
		tv.handleAdEvent();
	}

}
