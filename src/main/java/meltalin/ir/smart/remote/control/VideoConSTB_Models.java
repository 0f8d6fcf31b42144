/*
 * Shows a two-tab pager backed by VideoConSTBPagerAdapter and keeps an interstitial ad loaded.
 * Tabs are added first so the adapter can be sized from their count, and a listener holding this
 * activity and the pager keeps tab taps and pages in step. Back shows the ad under a second
 * listener and then finishes.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

public class VideoConSTB_Models extends FragmentActivity {

    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        TabLayout tabs = findViewById(R.id.tabs);
        // Two tabs give the adapter a count of 2, matching the two positions it maps.
        for (int page = 1; page <= 2; page++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(page)));
        }
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new VideoConSTBPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new VideoConSTBTabSelectedListener(this, pager));
        interstitialAd.setAdListener(new VideoConSTBAdListener(this));
        interstitialAd.loadAd();
    }

    /** The ad listeners end here once the ad is closed: a fresh ad is loaded. */
    void handleAdEvent() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Set before show so the close of this ad reaches the back-press listener.
        interstitialAd.setAdListener(new VideoConSTBAdCallback(this));
        interstitialAd.show();
        super.onBackPressed();
    }
}
