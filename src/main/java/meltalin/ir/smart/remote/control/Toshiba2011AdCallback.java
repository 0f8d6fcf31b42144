/*
 * Calls handleAdEvent on the held Toshiba2011_12 whenever the ad reports it was closed; other
 * AdListener callbacks stay default.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdCallback extends AdListener {
    final Toshiba2011_12 owner;

    Toshiba2011AdCallback(Toshiba2011_12 vien)
    {
        owner=vien;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
