/*
 * Once the ad closes, calls continueAfterAd on the Bahun models screen given at construction,
 * letting it resume.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class BahunModelsBackAdListener extends AdListener {

    final Bahun_Models models;

    BahunModelsBackAdListener(Bahun_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.continueAfterAd();
    }
}
