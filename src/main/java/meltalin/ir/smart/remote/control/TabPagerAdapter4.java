/*
 * Maps pager positions 0 to 3 to newly built PageOneFragment through PageFourFragment instances,
 * and reports the page count given at construction, which bounds the positions the pager asks for.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter4 extends FragmentStatePagerAdapter{
    int count;
    public TabPagerAdapter4(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                PageOneFragment pager_one = new PageOneFragment();
                return  pager_one;
            case 1:
                PageTwoFragment pager_two = new PageTwoFragment();
                return  pager_two;
            case 2:
                PageThreeFragment pager_three = new PageThreeFragment();
                return  pager_three;
            case 3:
                PageFourFragment pager_four = new PageFourFragment();
                return  pager_four;
            // Any position above 3 gets null, so the count passed to the constructor should be 4
            // or less.
            default: return null;
        }
    }

    @Override
    public int getCount() {
        return count;
    }
}
