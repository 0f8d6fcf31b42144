/*
 * When the ad closes, calls handleAdEvent on the VideoCon passed at construction; remaining
 * AdListener events use their defaults.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VideoConAdListener extends AdListener {
    final  VideoCon owner;

    VideoConAdListener(  VideoCon  videoCon)
    {
        this.owner=videoCon;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
