package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the a() callback to the owning screen's handleAdEvent.
 */
class FunaiAdListener extends a_2 {

	final FunaiTV_Models models;

	FunaiAdListener(FunaiTV_Models models) {
		this.models = models;
	}

	@Override
	public void a() {
		models.handleAdEvent();
	}

}
