/*
 * Relays the ad-closed event to handleAdEvent of the VioreTV_Models owner; other AdListener
 * callbacks are left at their defaults.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VioreAdCallback extends AdListener {
    final VioreTV_Models owner;

    VioreAdCallback(VioreTV_Models vien)
    {
        this.owner=vien;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
