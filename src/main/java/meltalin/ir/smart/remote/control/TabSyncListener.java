/*
 * Listens for TabLayout selection events and drives a ViewPager from them, so picking a tab
 * changes the shown page.
 */
package meltalin.ir.smart.remote.control;

import android.support.design.widget.TabLayout.OnTabSelectedListener;
import android.support.design.widget.TabLayout.Tab;
import android.support.v4.view.ViewPager;

class TabSyncListener
  implements OnTabSelectedListener
{
  final HaierTV_Models models;
  final ViewPager viewPager;
  
  TabSyncListener(HaierTV_Models models, ViewPager viewPager)
  {
    this.models = models;
    this.viewPager = viewPager;
  }
  
  /**
   * Reselecting a tab does nothing, so the pager stays on its current page.
   */
  public void onTabReselected(Tab tab) {}
  
  // Moves the pager to the page of the selected tab.
  public void onTabSelected(Tab tab)
  {
    this.viewPager.setCurrentItem(tab.c());
  }
  
  public void onTabUnselected(Tab tab) {}
}
