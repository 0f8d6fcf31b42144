/*
 * Links a tab bar to a ViewPager: choosing a tab switches the pager's page, and unselect or
 * reselect events do nothing.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected acts; the other two are empty, so they leave the page unchanged.
 */
class BahunModelsTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {

    final Bahun_Models models;
    final ViewPager pager;

    BahunModelsTabListener(Bahun_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        // Hands the value of tab.c() straight to the pager as the page to display, with no range
        // check here.
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }

}
