package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the models screen so a() can resume it through continueAfterAd.
 */
class AudiovoxModelsAdListener extends a_2 {

    final AudiovoxTV_Models models;

    AudiovoxModelsAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
