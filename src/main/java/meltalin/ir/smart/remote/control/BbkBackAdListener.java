/*
 * Calls continueAfterAd on the BBK screen given at construction when the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BbkBackAdListener extends AdListener {

    final BBK bbk;

    BbkBackAdListener(BBK bbk) {
        this.bbk = bbk;
    }

    @Override
    public void onAdClosed() {
        this.bbk.continueAfterAd();
    }
}
