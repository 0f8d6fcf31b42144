/*
 * Click listener that calls showNext on the viewFlipper of its VideoCon owner for every click,
 * regardless of the view.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class VideoConNextClickListener implements View.OnClickListener {

    final   VideoCon owner;

    VideoConNextClickListener(   VideoCon  videoCon)
    {
        this.owner=videoCon;
    }
    @Override
    public void onClick(View v) {

        owner.viewFlipper.showNext();
    }
}
