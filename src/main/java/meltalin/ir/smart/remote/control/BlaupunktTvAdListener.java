package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Blaupunkt screen so onAdClosed() can resume it through continueAfterAd.
 */
class BlaupunktTvAdListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdClosed() {
        this.tv.continueAfterAd();
    }
}
