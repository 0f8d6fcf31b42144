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
     * On a(), the pager moves to the page index returned by tab.c().
     */
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c leave the pager unchanged.
     */
    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }
}
