/*
 * Feeds tab fragments to a ViewPager: the page count comes from the constructor, and getItem
 * creates a new fragment for each position from 0 through 3.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Fixed at construction; getItem builds fragments only for positions 0 to 3 and returns null
     * for any other.
     */
    int pageCount;

    public TabPagerAdapter(FragmentManager fragmentManager, int i) {
        super(fragmentManager);
        this.pageCount = i;
    }

    public int getCount() {
        return this.pageCount;
    }

    public Fragment getItem(int i) {
        switch (i) {
        case 0:
            return new FirstTabFragment();
        case 1:
            return new SecondTabFragment();
        case 2:
            return new ThirdTabFragment();
        case 3:
            return new FourthTabFragment();
        default:
            return null;
        }
    }
}
