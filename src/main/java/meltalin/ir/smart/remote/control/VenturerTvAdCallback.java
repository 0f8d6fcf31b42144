/*
 * Forwards an ad-closed callback to handleAdEvent on the VenturerTV it was created with; remaining
 * AdListener events keep defaults.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class VenturerTvAdCallback extends AdListener {

    final VenturerTV owner;

    VenturerTvAdCallback(VenturerTV ventur)
    {
        owner=ventur;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
