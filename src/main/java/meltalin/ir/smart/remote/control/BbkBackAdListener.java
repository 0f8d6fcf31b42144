package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BbkAdListener, since both end in continueAfterAd.
 */
class BbkBackAdListener extends a_2 {

    final BBK bbk;

    BbkBackAdListener(BBK bbk) {
        this.bbk = bbk;
    }

    @Override
    public void a() {
        this.bbk.continueAfterAd();
    }
}
