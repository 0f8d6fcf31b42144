/*
 * Shows a swipe pager with two fixed pages beside one interstitial ad, which is requested in
 * onCreate and asked for again on back under the listener attached at creation, which is never
 * replaced.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

public class AtecTV extends FragmentActivity {

    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SecondaryPagerAdapter(getSupportFragmentManager(), 2));
        interstitialAd.setAdListener(new AtecTvAdListener(this));
        interstitialAd.loadAd();
    }

    /** The ad listener ends here once the ad is closed: a fresh ad is loaded. */
    void continueAfterAd() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // show() comes before super.onBackPressed(), whose default finishes the activity, so the
        // request is made while this screen still exists.
        interstitialAd.show();
        super.onBackPressed();
    }
}
