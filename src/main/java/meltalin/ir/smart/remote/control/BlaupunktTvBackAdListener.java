package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BlaupunktTvAdListener, since both end in continueAfterAd.
 */
class BlaupunktTvBackAdListener extends a_2 {

    final BlaupunktTV tv;

    BlaupunktTvBackAdListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
