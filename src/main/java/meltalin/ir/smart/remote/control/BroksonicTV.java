/*
 * Remote screen with a flipper moved by the next button and an interstitial ad whose load starts
 * in onCreate; back changes the listener, requests the showing and then closes the screen.
 */
package meltalin.ir.smart.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;

public class BroksonicTV extends Activity {

    ViewFlipper flipper;
    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new BroksonicTvFlipClickListener(this));
        interstitialAd.setAdListener(new BroksonicTvAdListener(this));
        interstitialAd.loadAd();
    }

    /** Both ad listeners end here once the ad is closed: a fresh ad is loaded. */
    void continueAfterAd() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Swapped first, so the back listener is the one attached when show() is called.
        interstitialAd.setAdListener(new BroksonicTvBackAdListener(this));
        interstitialAd.show();
        super.onBackPressed();
    }
}
