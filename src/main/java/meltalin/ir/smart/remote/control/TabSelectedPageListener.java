package meltalin.ir.smart.remote.control;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabSelectedPageListener implements bt {

	final FunaiTV_Models models;
	final ViewPager pager;

	TabSelectedPageListener(FunaiTV_Models models, ViewPager pager) {
		this.models = models;
		this.pager = pager;
	}

	/**
	 * Moves the pager to the index given by tab.c(). The b and c callbacks do nothing.
	 */
	@Override
	public void a(by tab) {
		pager.setCurrentItem(tab.c());
	}

	@Override
	public void b(by tab) {
	}

	@Override
	public void c(by tab) {
	}

}
