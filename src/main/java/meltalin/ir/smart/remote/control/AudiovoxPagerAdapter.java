/*
 * Supplies the pages for a ViewPager: getCount reports the count given to the constructor, and
 * getItem makes a fresh remote page fragment for index 0, 1 or 2.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class AudiovoxPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public AudiovoxPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int pageNum) {
        // Indices other than 0, 1 and 2 match no case and return null; for example, pageNum 1
        // yields a new RemotePageTwoFragment.
        Fragment fragment = null;
        switch (pageNum) {
            case 0:
                fragment = new RemotePageOneFragment();
                break;
            case 1:
                fragment = new RemotePageTwoFragment();
                break;
            case 2:
                fragment = new RemotePageThreeFragment();
                break;
        }
        Fragment result = fragment;
        return result;
    }
}
