package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Bound to one activity instance; ModelsAdLoadedListener makes the very same call.
 */
class ModelsAdClosedListener extends AdListener {
    final CobyTV_Models models;

     ModelsAdClosedListener(CobyTV_Models cobyTV_models) {
        this.models = cobyTV_models;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        models.b();
    }
}
