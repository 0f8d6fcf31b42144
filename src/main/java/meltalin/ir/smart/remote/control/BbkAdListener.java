package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the BBK screen so onAdClosed() can resume it through continueAfterAd.
 */
class BbkAdListener extends AdListener {

    final BBK bbk;

    BbkAdListener(BBK bbk) {
        this.bbk = bbk;
    }

    @Override
    public void onAdClosed() {
        this.bbk.continueAfterAd();
    }
}
