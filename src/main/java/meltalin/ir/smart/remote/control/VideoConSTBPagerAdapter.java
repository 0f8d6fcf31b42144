/*
 * Maps two pager positions to freshly built fragments, with the page count supplied by the caller.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class VideoConSTBPagerAdapter extends FragmentStatePagerAdapter {

    public VideoConSTBPagerAdapter(FragmentManager supportFragmentManager, int NumOfTabs)
    {
        super(supportFragmentManager);
        // Must be at most 2 for every page to get a fragment; VideoConSTB_Models passes its tab
        // count, which is 2.
        this.count=NumOfTabs;
    }

    /**
     * Read by the pager through getCount and fixed after construction.
     */
    int count;
     @Override
    public int getCount() {
        return count;
    }

    /**
     * Builds a new fragment on every call because off-screen pages may be destroyed and asked for
     * again; positions other than 0 and 1 return null.
     */
    @Override
    public Fragment getItem(int position)
    {
        Fragment fragment=null;
        switch (position)
        {
            case 0:
                fragment=new FlipperHolder2();
                break;
            case 1:
                fragment=new GuideFragment();
                break;

        }
        return fragment;
    }

}
