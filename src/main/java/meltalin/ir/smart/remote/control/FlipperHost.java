/*
 * Ad-free remote screen that inflates the remote layout, keeps its flipper in a field and gives
 * the next button a listener holding this activity.
 */
package meltalin.ir.smart.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

public class FlipperHost extends Activity {

    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new ThirdNextClickListener(this));
    }
}
