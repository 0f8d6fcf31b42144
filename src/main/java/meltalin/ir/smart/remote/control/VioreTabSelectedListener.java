package meltalin.ir.smart.remote.control;

import android.support.v4.view.ViewPager;

class VioreTabSelectedListener implements android.support.design.widget.TabLayout.OnTabSelectedListener
{

    final VioreTV_Models owner;
    final ViewPager pager;

    VioreTabSelectedListener(VioreTV_Models vien, ViewPager aDou)
    {
        owner=vien;
        this.pager=aDou;
    }

    /**
     * Only this callback changes anything: it moves the pager to the index from tab.c(); others
     * do nothing.
     */
    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {

        pager.setCurrentItem(tab.c());
    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }
}
