/*
 * Feeds a pager up to two pages: getCount reports the caller-given count and getItem builds a
 * fresh SecondaryPage0 or SecondaryPage1.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SecondaryPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public SecondaryPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override public int getCount() {  return count; }

    @Override public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SecondaryPage0();
            case 1:
                return new SecondaryPage1();
            // Indices other than 0 and 1 return null, so a count above 2 leaves those pages empty.
            default:
                return null;
        }
    }
}
