/*
 * Calls handleAdEvent on the VU owner when the ad closes; other callbacks stay default.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VuAdCallback extends AdListener {

    final VU owner;

    VuAdCallback(VU vu)
    {
        owner=vu;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
