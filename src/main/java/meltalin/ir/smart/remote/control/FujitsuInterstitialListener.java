package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to tv.handleAdEvent, the same handler FujitsuAdListener uses.
 */
class FujitsuInterstitialListener extends a_2 {

	final FujitsuTV tv;

	FujitsuInterstitialListener(FujitsuTV tv) {
		this.tv = tv;
	}

	@Override
	public void a() {
		tv.handleAdEvent();
	}

}
