package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the TV screen so a() can resume it through continueAfterAd.
 */
class AtecTvAdListener extends a_2 {

    final AtecTV tv;

    AtecTvAdListener(AtecTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
