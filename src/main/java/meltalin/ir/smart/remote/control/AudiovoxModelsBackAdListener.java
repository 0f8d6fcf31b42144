package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as the non-back listener, since both end in continueAfterAd.
 */
class AudiovoxModelsBackAdListener extends a_2 {

    final AudiovoxTV_Models models;

    AudiovoxModelsBackAdListener(AudiovoxTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
