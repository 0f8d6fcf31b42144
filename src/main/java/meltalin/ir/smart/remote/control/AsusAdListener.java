package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the ASUS screen so onAdClosed() can resume it through continueAfterAd.
 */
class AsusAdListener extends AdListener {

    final ASUS asus;

    AsusAdListener(ASUS asus) {
        this.asus = asus;
    }

    @Override
    public void onAdClosed() {
        this.asus.continueAfterAd();
    }
}
