/*
 * Shows a four-tab pager and keeps an interstitial ad ready. onCreate adds tabs labelled 1 to 4,
 * sizes the adapter from the resulting tab count, and links tab taps to the pager through a
 * listener holding both this activity and the pager. The first ad loads at the end of onCreate,
 * and each back press shows it before leaving.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends FragmentActivity {

    /**
     * AdsTest replaces this field by name before onCreate runs, so keep its name and do not
     * reassign it in onCreate.
     */
    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        TabLayout tabs = findViewById(R.id.tabs);
        for (int page = 1; page <= 4; page++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(page)));
        }
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter4(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new TabPagerSyncListener(this, pager));
        interstitialAd.setAdListener(new ModelsAdListenerOne(this));
        loadAd();
    }

    /** The first load, and the one after each closed ad. */
    void loadAd() {
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Swapped in before show, because the ad reports its close to whichever listener is set at
        // that moment.
        interstitialAd.setAdListener(new ModelsAdListenerTwo(this));
        interstitialAd.show();
        super.onBackPressed();
    }
}
