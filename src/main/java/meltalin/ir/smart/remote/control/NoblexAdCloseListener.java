/*
 * When the ad SDK reports that an ad was closed, calls requestNewAd on the Noblex instance given
 * at construction.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class NoblexAdCloseListener extends AdListener {
    final Noblex noblex;

    NoblexAdCloseListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onAdClosed() {
        this.noblex.requestNewAd();
    }
}
