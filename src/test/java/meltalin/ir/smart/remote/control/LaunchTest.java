/*
 * Walks every entry in the launcher's list, taps it, and checks that the started intent names an
 * activity of this package whose simple name is the entry's text, that the manifest declares it,
 * and that it opens.
 */
package meltalin.ir.smart.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherListsEveryScreenAndTappingOneOpensIt() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter entries = launcher.getListAdapter();
        Set<String> screens = new HashSet<>();
        for (int i = 0; i < entries.getCount(); i++) {
            String name = (String) entries.getItem(i);
            // Goes through the list's item click path, so the launcher handles it as a tap on
            // position i.
            launcher.getListView().performItemClick(null, i, i);
            // Takes the intent the click started off Robolectric's queue, so each pass sees only
            // its own.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            String screen = started.getComponent().getClassName();
            assertEquals(MainActivity.class.getPackage().getName() + "." + name, screen);
            assertNotNull(name, launcher.getPackageManager().resolveActivity(started, 0));
            Activity opened = Robolectric.buildActivity(
                    Class.forName(screen).asSubclass(Activity.class), started).setup().get();
            assertTrue(name, opened.getWindow().getDecorView().isShown());
            screens.add(screen);
        }
        // Counted as a set, so entries opening the same class count once; exactly 33 distinct
        // screens are expected.
        assertEquals(33, screens.size());
    }
}
