/*
 * Builds the pages of a ViewPager: getCount reports the constructor's count, and getItem makes a
 * new tab fragment for index 0 or 1.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class BahunPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public BahunPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int pageNum) {
        // Any index other than 0 or 1 falls through the switch and returns null; index 0 gives a
        // new RemoteTabOneFragment.
        Fragment fragment = null;
        switch (pageNum) {
            case 0:
                fragment = new RemoteTabOneFragment();
                break;
            case 1:
                fragment = new RemoteTabTwoFragment();
                break;
        }
        Fragment result = fragment;
        return result;
    }
}
