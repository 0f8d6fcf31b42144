package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as the non-back listener, since both end in continueAfterAd.
 */
class BahunModelsBackAdListener extends a_2 {

    final Bahun_Models models;

    BahunModelsBackAdListener(Bahun_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
