/*
 * Runs every tabbed and swiped pager activity and checks that the page on show is the fragment the
 * adapter maps to it. The tab test also checks that tapping the selected tab leaves the pager
 * where it is, and the last test runs the flipper check on every page with a Next button.
 */
package meltalin.ir.smart.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelScreensTest {

    /**
     * Each row pairs a tabbed activity with the number of tabs it should build.
     */
    static final Object[][] TABBED = {
            {AudiovoxTV_Models.class, 3}, {Bahun_Models.class, 2}, {CobyTV_Models.class, 10},
            {FunaiTV_Models.class, 7}, {HaierTV_Models.class, 4}, {SoniqTV_Models.class, 4},
            {VideoConSTB_Models.class, 2}, {VioreTV_Models.class, 2},
    };
    /**
     * Pager-only screens paired with their adapter page counts; they are moved with
     * setCurrentItem, not tabs.
     */
    static final Object[][] SWIPED = {{ASUS.class, 5}, {AtecTV.class, 2}, {Horizon_STB.class, 3}};

    static ViewPager pagerOf(Object screen) {
        Class<? extends FragmentActivity> type = ((Class<?>) screen).asSubclass(FragmentActivity.class);
        return Robolectric.buildActivity(type).setup().get().findViewById(R.id.pager);
    }

    /** Checks that page n is on show, and is the fragment that the adapter maps there. */
    static Fragment assertShows(ViewPager pager, int n) {
        // Runs pending main-looper work first, so the pager's fragment transactions are applied
        // before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(n, pager.getCurrentItem());
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // Returns the fragment the adapter already holds for n, the one on show, rather than
        // building another.
        Fragment page = (Fragment) adapter.instantiateItem(pager, n);
        // getItem builds a fresh fragment on each call, so only the classes can be compared.
        assertSame(adapter.getItem(n).getClass(), page.getClass());
        assertSame(pager, page.getView().getParent());
        return page;
    }

    @Test
    public void tappingTabNShowsPageNAndTappingItAgainLeavesThePage() {
        for (Object[] screen : TABBED) {
            ViewPager pager = pagerOf(screen[0]);
            TabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tabs);
            assertEquals(screen[1], tabs.getTabCount());
            // Goes from the last tab down because tab 0 starts selected; tapping it first would be
            // a reselect and not move the pager.
            for (int n = tabs.getTabCount() - 1; n >= 0; n--) {
                tabs.getChildAt(n).performClick();
                assertShows(pager, n);
            }
            pager.setCurrentItem(1);
            // The loop left tab 0 selected, so this tap is a reselect and the pager must stay on
            // page 1.
            tabs.getChildAt(0).performClick();
            assertEquals(1, pager.getCurrentItem());
        }
    }

    @Test
    public void swipedPagerHoldsTheAdaptersPagesInOrder() {
        for (Object[] screen : SWIPED) {
            ViewPager pager = pagerOf(screen[0]);
            assertEquals(screen[1], pager.getAdapter().getCount());
            for (int n = 0; n < pager.getAdapter().getCount(); n++) {
                pager.setCurrentItem(n);
                assertShows(pager, n);
            }
        }
    }

    @Test
    public void nextOnEachFlipperPageShowsItsNextModel() {
        Set<Class<?>> flipperPages = new HashSet<>();
        for (Object[] screen : TABBED) {
            ViewPager pager = pagerOf(screen[0]);
            for (int n = 0; n < pager.getAdapter().getCount(); n++) {
                pager.setCurrentItem(n);
                Fragment page = assertShows(pager, n);
                // Pages without a Next button have no flipper and are skipped.
                if (page.getView().findViewById(R.id.next) != null) {
                    FlipperScreensTest.assertFlips(page.getClass().getSimpleName(), page.getView());
                    flipperPages.add(page.getClass());
                }
            }
        }
        // A set of classes, so a flipper page reused across screens counts once; 10 distinct ones
        // are expected.
        assertEquals(10, flipperPages.size());
    }
}
