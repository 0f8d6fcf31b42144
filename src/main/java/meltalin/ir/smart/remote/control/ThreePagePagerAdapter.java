/*
 * Pager adapter whose page count is fixed at construction and which builds a new fragment each
 * time the pager requests a position: 0 channels, 1 remote, 2 info.
 */
package meltalin.ir.smart.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePagePagerAdapter extends FragmentStatePagerAdapter {

    public ThreePagePagerAdapter(FragmentManager supportFragmentManager, int NumOfTabs)
    {
        super(supportFragmentManager);
        this.count=NumOfTabs;
    }

    /**
     * Set once by the constructor; getCount reports it unchanged.
     */
    int count;
     @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position)
    {
        Fragment fragment=null;
        // Positions outside 0 to 2 match no case, so fragment stays null and null is returned.
        switch (position)
        {
            case 0:
                fragment=new ChannelsFragment();
                break;
            case 1:
                fragment=new RemoteFragment();
                break;

            case 2:
                fragment=new InfoFragment();
                break;
        }
        return fragment;
    }

}
