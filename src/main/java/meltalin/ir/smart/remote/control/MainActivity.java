/*
 * Lists every remote screen by class name and starts the tapped one; the SCREENS array is the
 * single source for both the labels and the targets.
 */
package meltalin.ir.smart.remote.control;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: every screen by its class name; tapping an entry starts that screen.
 */
public class MainActivity extends ListActivity {

    /**
     * Array order is list order: position 0 is BBK and position 32 is Horizon_STB; each class must
     * also be declared in the manifest for startActivity to succeed.
     */
    static final Class<?>[] SCREENS = {
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class,
            OKI.class, Onida.class, Telefunken.class, Toshiba2011_12.class, VenturerTV.class,
            VeonTV.class, VestelTV.class, VideoCon.class, VU.class, FlipperHolder.class,
            FlipperHost.class, AudiovoxTV_Models.class, Bahun_Models.class, CobyTV_Models.class,
            FunaiTV_Models.class, HaierTV_Models.class, SoniqTV_Models.class,
            VideoConSTB_Models.class, VioreTV_Models.class, ASUS.class, AtecTV.class,
            Horizon_STB.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // getSimpleName() gives the bare class name, so Toshiba2011_12 is listed exactly as
            // written.
            names[i] = SCREENS[i].getSimpleName();
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position indexes SCREENS directly, which holds because names was built in the same order
        // and with the same length.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
