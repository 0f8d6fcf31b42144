package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the BGH screen so onAdClosed() can resume it through continueAfterAd.
 */
class BghAdListener extends AdListener {

    final BGH bgh;

    BghAdListener(BGH bgh) {
        this.bgh = bgh;
    }

    @Override
    public void onAdClosed() {
        this.bgh.continueAfterAd();
    }
}
