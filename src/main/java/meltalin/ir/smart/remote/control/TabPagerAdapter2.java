/*
 * Supplies a view pager with up to five fixed fragment pages, building a new fragment whenever the
 * state-saving adapter asks for a position; the caller sets how many pages exist.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {

    int pageCount;

    public TabPagerAdapter2(FragmentManager fragmentManager, int pageCount) {
        super(fragmentManager);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0–4 match no case and return null; e.g. pageCount 3 only requests
        // positions 0–2, giving First, Second and Third.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new FirstPageFragment();
                break;
            case 1:
                fragment = new SecondPageFragment();
                break;
            case 2:
                fragment = new ThirdPageFragment();
                break;
            case 3:
                fragment = new FourthPageFragment();
                break;
            case 4:
                fragment = new FifthPageFragment();
                break;
        }
        return fragment;
    }
}
