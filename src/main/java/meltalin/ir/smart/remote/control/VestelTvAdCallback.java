/*
 * Calls handleAdEvent on the VestelTV it holds when the ad is closed; other AdListener callbacks
 * keep their defaults.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VestelTvAdCallback extends AdListener {

    final VestelTV owner;

    VestelTvAdCallback(VestelTV vestel)
    {
        owner=vestel;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
