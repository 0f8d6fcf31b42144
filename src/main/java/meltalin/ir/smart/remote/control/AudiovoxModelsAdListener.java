package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the models screen so onAdClosed() can resume it through continueAfterAd.
 */
class AudiovoxModelsAdListener extends AdListener {

    final AudiovoxTV_Models models;

    AudiovoxModelsAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.continueAfterAd();
    }
}
