package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Broksonic screen so a() can resume it through continueAfterAd.
 */
class BroksonicTvAdListener extends a_2 {

    final BroksonicTV tv;

    BroksonicTvAdListener(BroksonicTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
