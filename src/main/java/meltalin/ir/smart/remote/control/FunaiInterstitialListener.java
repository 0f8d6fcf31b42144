package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to models.handleAdEvent, the same handler FunaiAdListener uses.
 */
class FunaiInterstitialListener extends AdListener {

	final FunaiTV_Models models;

	FunaiInterstitialListener(FunaiTV_Models models) {
		this.models = models;
	}

	@Override
	public void onAdClosed() {
		models.handleAdEvent();
	}

}
