/*
 * Calls continueAfterAd on the Bush TV screen given at construction once the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BushTvBackAdListener extends AdListener {

    final BushTV tv;

    BushTvBackAdListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
