/*
 * Finds the launcher through the package manager instead of naming a class, so it follows whatever
 * the manifest marks as launcher. That launcher must be a ListActivity, and each entry is printed
 * with its toString.
 */
package meltalin.ir.smart.remote.control;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run by README's start command (mvn -q test -Dtest=Start): under Robolectric it opens
 * the activity that the manifest's launcher intent resolves to and prints the entries it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, in which case the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing launch makes the activity's getIntent return the launch intent itself.
        ListActivity screen = (ListActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        ListAdapter entries = screen.getListAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println(entries.getItem(i));
        }
    }
}
