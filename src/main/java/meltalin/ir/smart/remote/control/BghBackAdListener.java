package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BghAdListener, since both end in continueAfterAd.
 */
class BghBackAdListener extends a_2 {

    final BGH bgh;

    BghBackAdListener(BGH bgh) {
        this.bgh = bgh;
    }

    @Override
    public void a() {
        this.bgh.continueAfterAd();
    }
}
