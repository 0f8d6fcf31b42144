/*
 * When the ad closes, calls the owning VenturerTV's handleAdEvent; this is the only AdListener
 * callback it overrides.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VenturerTvAdListener extends AdListener {
    final  VenturerTV owner;

    VenturerTvAdListener(  VenturerTV ventur)
    {
        this.owner=ventur;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
