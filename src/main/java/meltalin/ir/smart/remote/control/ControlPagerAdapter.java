/*
 * Supplies the pages of a swipeable pager: getCount reports the caller-given page count, and
 * getItem builds a new fragment per index, mapping 0 through 9 to RemotePage0 through RemotePage9.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ControlPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Set only by the constructor and not checked against the ten indices getItem handles.
     */
    int count;

    public ControlPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override public int getCount() {  return count; }

    @Override public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new RemotePage0();
            case 1:
                return new RemotePage1();
            case 2:
                return new RemotePage2();
            case 3:
                return new RemotePage3();
            case 4:
                return new RemotePage4();
            case 5:
                return new RemotePage5();
            case 6:
                return new RemotePage6();
            case 7:
                return new RemotePage7();
            case 8:
                return new RemotePage8();
            case 9:
                return new RemotePage9();
            // Any index outside 0 to 9, such as 10 when count is 11, yields null.
            default:
                return null;
        }
    }
}
