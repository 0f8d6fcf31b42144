package meltalin.ir.smart.remote.control;

import android.support.design.widget.TabLayout.OnTabSelectedListener;
import android.support.design.widget.TabLayout.Tab;
import android.support.v4.view.ViewPager;

class TabSelectedPageListener implements OnTabSelectedListener {

	final FunaiTV_Models models;
	final ViewPager pager;

	TabSelectedPageListener(FunaiTV_Models models, ViewPager pager) {
		this.models = models;
		this.pager = pager;
	}

	/**
	 * Moves the pager to the index given by tab.c(). The other callbacks do nothing.
	 */
	@Override
	public void onTabSelected(Tab tab) {
		pager.setCurrentItem(tab.c());
	}

	@Override
	public void onTabUnselected(Tab tab) {
	}

	@Override
	public void onTabReselected(Tab tab) {
	}

}
