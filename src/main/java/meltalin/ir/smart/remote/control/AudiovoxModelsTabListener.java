package meltalin.ir.smart.remote.control;

import android.support.v4.view.ViewPager;

/**
 * Only a() acts; b() and c() are empty, so those tab events leave the pager's page unchanged.
 */
class AudiovoxModelsTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {

    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxModelsTabListener(AudiovoxTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(android.support.design.widget.TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.TabLayout.Tab tab) {

    }

    @Override
    public void c(android.support.design.widget.TabLayout.Tab tab) {

    }

}
