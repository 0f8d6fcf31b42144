/*
 * Relays only the ad-closed callback, by calling handleAdEvent on the VeonTV passed to its
 * constructor; others stay default.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VeonTvAdListener extends AdListener {
    final  VeonTV owner;

    VeonTvAdListener(  VeonTV veonTv)
    {
        this.owner=veonTv;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
