/*
 * Bare remote screen: inflates the remote layout, keeps its flipper in a field and hooks up the
 * next button, with no ad involved.
 */
package meltalin.ir.smart.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

public class FlipperHolder extends Activity {

    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new FlipNextClickListener2(this));
    }
}
