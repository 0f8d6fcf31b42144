/*
 * Advances the flipper held by the given PageThreeFragment by one child on every click; the
 * fragment's flipper must be set before the first click.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {
    final PageThreeFragment fragment;
    FlipperNextClickListener(PageThreeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}
