/*
 * Swipe pager with three fixed pages beside an interstitial ad: one listener covers the load in
 * onCreate, and back installs a second before asking for the ad and closing the screen.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

public class Horizon_STB extends FragmentActivity {

    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        // Page count is the literal 3, not derived from any tab strip.
        pager.setAdapter(new ThreePagePagerAdapter(getSupportFragmentManager(), 3));
        interstitialAd.setAdListener(new StbDelegateListener(this));
        interstitialAd.loadAd();
    }

    /** The ad listeners end here once the ad is closed: a fresh ad is loaded. */
    void onAdEvent() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        interstitialAd.setAdListener(new StbDelegateHandler(this));
        interstitialAd.show();
        super.onBackPressed();
    }
}
