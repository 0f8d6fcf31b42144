package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Bush screen so onAdClosed() can resume it through continueAfterAd.
 */
class BushTvAdListener extends AdListener {

    final BushTV tv;

    BushTvAdListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
