/*
 * Opens each flipper activity and taps Next until the flipper wraps round. assertFlips is shared
 * with ModelScreensTest, which runs it on fragment pages instead of whole windows.
 */
package meltalin.ir.smart.remote.control;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ViewFlipper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipperScreensTest {

    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class,
            OKI.class, Onida.class, Telefunken.class, Toshiba2011_12.class, VenturerTV.class,
            VeonTV.class, VestelTV.class, VideoCon.class, VU.class, FlipperHolder.class,
            FlipperHost.class);

    @Test
    public void nextShowsTheNextModelAndWrapsAfterTheLast() {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup() runs onCreate, start and resume, so every listener is wired before the first
            // click.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertFlips(screen.getSimpleName(), activity.getWindow().getDecorView());
        }
    }

    /** Taps Next three times on the three models: the second, the third, then the first again. */
    static void assertFlips(String name, View root) {
        ViewFlipper flipper = root.findViewById(R.id.flipper);
        // Every flipper must start on its first child.
        assertEquals(name, 0, flipper.getDisplayedChild());
        // Expects exactly three children: from 0 the taps give 1 and 2, and the third wraps back
        // to 0; a flipper with four would show 3 instead.
        for (int model : new int[] {1, 2, 0}) {
            root.findViewById(R.id.next).performClick();
            assertEquals(name, model, flipper.getDisplayedChild());
        }
    }
}
