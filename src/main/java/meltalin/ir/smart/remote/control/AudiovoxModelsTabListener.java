/*
 * Keeps a ViewPager in step with a tab bar: selecting a tab moves the pager, while unselect and
 * reselect leave the current page as it is.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected acts; the other two are empty, so they leave the pager's page unchanged.
 */
class AudiovoxModelsTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {

    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxModelsTabListener(AudiovoxTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        // Passes the value of tab.c() directly to the pager as the page to show.
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }

}
