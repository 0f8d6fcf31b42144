/*
 * Forwards the ad's close callback to the VestelTV owner's handleAdEvent; this is the single
 * overridden AdListener method.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VestelTvAdListener extends AdListener {
    final  VestelTV owner;

    VestelTvAdListener(  VestelTV vestel)
    {
        this.owner=vestel;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
