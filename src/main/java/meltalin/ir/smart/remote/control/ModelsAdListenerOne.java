package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdListenerOne extends AdListener {
    final SoniqTV_Models models;
    ModelsAdListenerOne(SoniqTV_Models models) {
        this.models = models;
    }
    @Override
    public void onAdClosed() {
        // Every time an ad is closed, models requests another ad.
        models.loadAd();
    }
}
