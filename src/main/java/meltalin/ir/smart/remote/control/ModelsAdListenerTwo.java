package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdListenerTwo extends AdListener {
    final SoniqTV_Models models;
    ModelsAdListenerTwo(SoniqTV_Models models) {
        this.models = models;
    }
    @Override
    public void onAdClosed() {
        // Same behaviour as ModelsAdListenerOne: each closed ad loads a new one.
        models.loadAd();
    }
}
