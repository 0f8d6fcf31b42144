package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * This does the same as BekoTvAdListener, since both end in continueAfterAd.
 */
class BekoTvBackAdListener extends a_2 {

    final BekoTV tv;

    BekoTvBackAdListener(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        this.tv.continueAfterAd();
    }
}
