/*
 * Calls continueAfterAd on the BGH screen given at construction once the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BghBackAdListener extends AdListener {

    final BGH bgh;

    BghBackAdListener(BGH bgh) {
        this.bgh = bgh;
    }

    @Override
    public void onAdClosed() {
        this.bgh.continueAfterAd();
    }
}
