package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Same body as ModelsAdClosedListener, so both ad events reach one activity call.
 */
class ModelsAdLoadedListener extends AdListener {
    final CobyTV_Models models;

     ModelsAdLoadedListener(CobyTV_Models cobyTV_models) {
        this.models = cobyTV_models;
    }

    // Ad callback; hands control back to the activity.
    @Override
    public void onAdClosed() {
        models.b();
    }
}
