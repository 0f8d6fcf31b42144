package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Shares its body with ColbyAdLoadedListener, so both ad events call d.
 */
class ColbyAdClosedListener extends AdListener {
    final ColbyTV tv;

    ColbyAdClosedListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        tv.d();
    }
}
