/*
 * Calls continueAfterAd on the Blaupunkt TV screen given at construction once the ad closes.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvBackAdListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvBackAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
