/*
 * Shows the remote layout's flipper with a Next button and keeps an interstitial ad loaded. The
 * Next listener gets this activity and reads the package-visible flipper field; back swaps in a
 * second ad listener, shows the ad, then lets the activity finish.
 */
package meltalin.ir.smart.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;

public class Telefunken extends Activity {

    ViewFlipper viewFlipper;
    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new TelefunkenNextClickListener(this));
        interstitialAd.setAdListener(new TelefunkenAdListener(this));
        interstitialAd.loadAd();
    }

    /** Both ad listeners end here once the ad is closed: a fresh ad is loaded. */
    void handleAdEvent() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Set before show, since a shown ad reports its close to the listener current at that
        // time.
        interstitialAd.setAdListener(new TelefunkenAdCallback(this));
        interstitialAd.show();
        super.onBackPressed();
    }
}
