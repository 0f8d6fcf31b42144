package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BushTvAdListener, since both end in continueAfterAd.
 */
class BushTvBackAdListener extends a_2 {

    final BushTV tv;

    BushTvBackAdListener(BushTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
