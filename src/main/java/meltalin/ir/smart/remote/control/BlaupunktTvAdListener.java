package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Blaupunkt screen so a() can resume it through continueAfterAd.
 */
class BlaupunktTvAdListener extends a_2 {

    final BlaupunktTV tv;

    BlaupunktTvAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
