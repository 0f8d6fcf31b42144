/*
 * Once the ad closes, calls continueAfterAd on the Audiovox models screen given at construction,
 * letting it resume.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsBackAdListener extends AdListener {

    final AudiovoxTV_Models models;

    AudiovoxModelsBackAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.continueAfterAd();
    }
}
