package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BroksonicTvAdListener, since both end in continueAfterAd.
 */
class BroksonicTvBackAdListener extends a_2 {

    final BroksonicTV tv;

    BroksonicTvBackAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
