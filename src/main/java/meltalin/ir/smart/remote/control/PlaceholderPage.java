/*
 * Base for the page fragments without a flipper; its subclasses add nothing, so each shows just
 * the inflated page layout.
 */
package meltalin.ir.smart.remote.control;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The pages that have no flipper are all alike: each one shows the plain page placeholder.
 */
public class PlaceholderPage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager, which adds the returned view.
        return inflater.inflate(R.layout.page, container, false);
    }
}
