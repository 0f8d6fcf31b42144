/*
 * Checks, for every activity that carries an interstitial ad, that creating it loads one ad and
 * that back shows it, loads another and finishes the activity. A counting ad is injected by
 * reflection before each activity's onCreate runs.
 */
package meltalin.ir.smart.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class,
            OKI.class, Onida.class, Telefunken.class, Toshiba2011_12.class, VenturerTV.class,
            VeonTV.class, VestelTV.class, VideoCon.class, VU.class, AudiovoxTV_Models.class,
            Bahun_Models.class, CobyTV_Models.class, FunaiTV_Models.class, SoniqTV_Models.class,
            VideoConSTB_Models.class, VioreTV_Models.class, ASUS.class, AtecTV.class,
            Horizon_STB.class);

    /**
     * Counts loadAd calls but still calls through, so isLoaded keeps reflecting the ad's own flag.
     */
    static class CountingAd extends InterstitialAd {
        int loads;

        @Override
        public void loadAd() {
            loads++;
            super.loadAd();
        }
    }

    @Test
    public void backShowsTheAdThenLoadsAFreshOneAndGoesBack() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            String name = screen.getSimpleName();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
            CountingAd ad = new CountingAd();
            // getDeclaredField searches only the class itself, so each listed screen must declare
            // its own field named interstitialAd.
            Field field = screen.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            // controller.get() gives the built instance, whose field initializer already ran but
            // whose onCreate has not; setup() then runs onCreate against this counter.
            field.set(controller.get(), ad);
            Activity activity = controller.setup().get();
            assertEquals(name, 1, ad.loads);

            activity.onBackPressed();
            // Back sets the second listener, show clears the loaded flag and reports the close at
            // once, and that close is expected to load again: 1 becomes 2 and isLoaded turns true.
            assertEquals(name, 2, ad.loads);
            assertTrue(name, ad.isLoaded());
            // Set by the default back handling that runs after show.
            assertTrue(name, activity.isFinishing());
        }
    }
}
