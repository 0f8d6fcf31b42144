/*
 * Pager adapter that creates one tab fragment per page position 0 to 6, with the page count
 * supplied by the caller. FragmentStatePagerAdapter calls getCount to bound positions and getItem
 * when a page is needed.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {

    /**
     * Positions 0 to 6 map to fragments, so with a count above 7, getItem returns null for the
     * extra pages.
     */
    int count;

    public TabPagerAdapter3(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }


    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; the base adapter keeps saved fragment state itself.
        switch (position) {
            case 0:
                FirstTabFragment2 tab1 = new FirstTabFragment2();
                return tab1;
            case 1:
                SecondTabFragment2 tab2 = new SecondTabFragment2();
                return tab2;
            case 2:
                ThirdTabFragment2 tab3 = new ThirdTabFragment2();
                return tab3;

            case 3:
                FourthTabFragment2 tab4 = new FourthTabFragment2();
                return tab4;

            case 4:
                FifthTabFragment tab5 = new FifthTabFragment();
                return tab5;
            case 5:
                SixthTabFragment tab6 = new SixthTabFragment();
                return tab6;
            case 6:
                SeventhTabFragment tab7 = new SeventhTabFragment();
                return tab7;
        }
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }
}
