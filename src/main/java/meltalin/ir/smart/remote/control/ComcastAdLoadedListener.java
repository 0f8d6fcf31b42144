package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Shares its body with ComcastAdClosedListener, so both ad events call d.
 */
class ComcastAdLoadedListener extends AdListener {
    final Comcast_STB stb;

    ComcastAdLoadedListener(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        stb.d();
    }
}
