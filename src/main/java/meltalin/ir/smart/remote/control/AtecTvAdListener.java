package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the TV screen so onAdClosed() can resume it through continueAfterAd.
 */
class AtecTvAdListener extends AdListener {

    final AtecTV tv;

    AtecTvAdListener(AtecTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
