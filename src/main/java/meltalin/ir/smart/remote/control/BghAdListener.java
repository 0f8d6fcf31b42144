package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the BGH screen so a() can resume it through continueAfterAd.
 */
class BghAdListener extends a_2 {

    final BGH bgh;

    BghAdListener(BGH bgh) {
        this.bgh = bgh;
    }

    @Override
    public void a() {
        this.bgh.continueAfterAd();
    }
}
