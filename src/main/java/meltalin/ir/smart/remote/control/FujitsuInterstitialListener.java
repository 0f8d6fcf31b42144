package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to tv.handleAdEvent, the same handler FujitsuAdListener uses.
 */
class FujitsuInterstitialListener extends AdListener {

	final FujitsuTV tv;

	FujitsuInterstitialListener(FujitsuTV tv) {
		this.tv = tv;
	}

	@Override
	public void onAdClosed() {
		tv.handleAdEvent();
	}

}
