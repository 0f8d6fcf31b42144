package meltalin.ir.smart.remote.control;

import android.view.View;

/**
 * Advances the flipper held by the given PageFourFragment by one child on every click; the
 * fragment's flipper must be set before the first click.
 */
class FlipperNextClickListenerTwo implements View.OnClickListener {
    final PageFourFragment fragment;
    FlipperNextClickListenerTwo(PageFourFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}
