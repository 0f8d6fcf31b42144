package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Shares its body with ContinentalAdLoadedListener, so both ad events call d.
 */
class ContinentalAdClosedListener extends AdListener {
    final Continental continental;

    ContinentalAdClosedListener(Continental continental) {
        this.continental = continental;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        continental.d();
    }
}
