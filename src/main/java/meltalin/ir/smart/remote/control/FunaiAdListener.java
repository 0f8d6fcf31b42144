package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdClosed() callback to the owning screen's handleAdEvent.
 */
class FunaiAdListener extends AdListener {

	final FunaiTV_Models models;

	FunaiAdListener(FunaiTV_Models models) {
		this.models = models;
	}

	@Override
	public void onAdClosed() {
		models.handleAdEvent();
	}

}
