/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab sets the pager's current item to the
 * number the tab's c() returns, while unselecting or reselecting a tab changes nothing.
 */
package meltalin.ir.smart.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ModelsTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final CobyTV_Models models;
    final ViewPager pager;

   ModelsTabSelectedListener(CobyTV_Models cobyTV_models, ViewPager viewPager) {
        this.models = cobyTV_models;
        this.pager = viewPager;
    }

    // Switches the pager to the page of the given tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Leaving or reselecting a tab needs no action, since only a new selection moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
