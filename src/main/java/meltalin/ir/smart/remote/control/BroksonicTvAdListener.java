package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Broksonic screen so onAdClosed() can resume it through continueAfterAd.
 */
class BroksonicTvAdListener extends AdListener {

    final BroksonicTV tv;

    BroksonicTvAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
