/*
 * Same relay as OnidaAdCloseListener: each onAdClosed callback triggers requestNewAd on the held
 * Onida instance.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class OnidaAdListener extends AdListener {
    final Onida onida;

    OnidaAdListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onAdClosed() {
        this.onida.requestNewAd();
    }
}
