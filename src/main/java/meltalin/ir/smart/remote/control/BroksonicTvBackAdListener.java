/*
 * Calls continueAfterAd on the Broksonic TV screen given at construction once the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BroksonicTvBackAdListener extends AdListener {

    final BroksonicTV tv;

    BroksonicTvBackAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
