package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Holds the ASUS screen so a() can resume it through continueAfterAd.
 */
class AsusAdListener extends a_2 {

    final ASUS asus;

    AsusAdListener(ASUS asus) {
        this.asus = asus;
    }

    @Override
    public void a() {
        this.asus.continueAfterAd();
    }
}
