package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the BBK screen so a() can resume it through continueAfterAd.
 */
class BbkAdListener extends a_2 {

    final BBK bbk;

    BbkAdListener(BBK bbk) {
        this.bbk = bbk;
    }

    @Override
    public void a() {
        this.bbk.continueAfterAd();
    }
}
