package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to models.handleAdEvent, the same handler FunaiAdListener uses.
 */
class FunaiInterstitialListener extends a_2 {

	final FunaiTV_Models models;

	FunaiInterstitialListener(FunaiTV_Models models) {
		this.models = models;
	}

	@Override
	public void a() {
		models.handleAdEvent();
	}

}
