/*
 * Four numbered tabs linked to a swipe pager by a tab listener; unlike the other tabbed screens it
 * has no interstitial ad and no back handling.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class HaierTV_Models extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        TabLayout tabs = findViewById(R.id.tabs);
        // After this loop getTabCount() is 4, which becomes the adapter's page count.
        for (int page = 1; page <= 4; page++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(page)));
        }
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new TabSyncListener(this, pager));
    }
}
