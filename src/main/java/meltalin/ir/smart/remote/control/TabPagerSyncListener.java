package meltalin.ir.smart.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;
    TabPagerSyncListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }
    /**
     * On selection, the pager moves to the page index returned by tab.c().
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Leaving or reselecting a tab leaves the pager unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
