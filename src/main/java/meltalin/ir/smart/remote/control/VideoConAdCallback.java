/*
 * Passes the ad-closed event to handleAdEvent of the VideoCon held in owner; no other AdListener
 * callback is overridden.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConAdCallback extends AdListener {

    final VideoCon owner;

    VideoConAdCallback(VideoCon videoCon)
    {
        owner=videoCon;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
