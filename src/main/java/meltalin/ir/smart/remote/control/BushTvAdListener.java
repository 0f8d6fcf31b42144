package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Bush screen so a() can resume it through continueAfterAd.
 */
class BushTvAdListener extends a_2 {

    final BushTV tv;

    BushTvAdListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
