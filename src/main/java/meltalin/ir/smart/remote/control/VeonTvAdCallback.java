/*
 * Sends the ad-closed event to handleAdEvent of the VeonTV held since construction; nothing else
 * overridden.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VeonTvAdCallback extends AdListener {

    final VeonTV owner;

    VeonTvAdCallback(VeonTV veonTv)
    {
        owner=veonTv;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
