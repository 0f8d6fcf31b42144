/*
 * Forwards only the ad-closed callback, calling handleAdEvent on the VU given at construction.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VuAdListener extends AdListener {
    final  VU owner;

    VuAdListener(  VU vu)
    {
        this.owner=vu;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
