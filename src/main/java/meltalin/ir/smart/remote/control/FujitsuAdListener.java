package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the a() callback to the owning screen's handleAdEvent.
 */
class FujitsuAdListener extends a_2 {

	final FujitsuTV tv;

	FujitsuAdListener(FujitsuTV tv) {
		this.tv = tv;
	}

	@Override
	public void a() {
		tv.handleAdEvent();
	}

}
