/*
 * Calls requestNewAd on the OKI instance supplied at construction whenever the ad SDK reports that
 * an ad closed.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class OkiAdCloseListener extends AdListener {
    final OKI oki;

    OkiAdCloseListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onAdClosed() {
        this.oki.requestNewAd();
    }
}
