package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VideoConAdListener extends a_2 {
    final  VideoCon owner;

    VideoConAdListener(  VideoCon  videoCon)
    {
        this.owner=videoCon;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
