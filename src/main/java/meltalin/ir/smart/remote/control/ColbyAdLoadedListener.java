package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Shares its body with ColbyAdClosedListener, so both ad events call d.
 */
class ColbyAdLoadedListener extends AdListener {
    final ColbyTV tv;

    ColbyAdLoadedListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        tv.d();
    }
}
