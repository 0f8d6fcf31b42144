package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Beko screen so a() can resume it through continueAfterAd.
 */
class BekoTvAdListener extends a_2 {

    final BekoTV tv;

    BekoTvAdListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
