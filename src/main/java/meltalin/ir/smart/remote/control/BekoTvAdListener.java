package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Beko screen so onAdClosed() can resume it through continueAfterAd.
 */
class BekoTvAdListener extends AdListener {

    final BekoTV tv;

    BekoTvAdListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
