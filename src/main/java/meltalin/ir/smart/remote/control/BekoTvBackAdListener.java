/*
 * Calls continueAfterAd on the Beko TV screen given at construction once the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BekoTvBackAdListener extends AdListener {

    final BekoTV tv;

    BekoTvBackAdListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
