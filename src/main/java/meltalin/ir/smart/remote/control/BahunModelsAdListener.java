package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the models screen so a() can resume it through continueAfterAd.
 */
class BahunModelsAdListener extends a_2 {

    final Bahun_Models models;

    BahunModelsAdListener(Bahun_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
