/*
 * Passes the ad-closed event through to handleAdEvent of the Toshiba2011_12 given at construction;
 * nothing else is overridden.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListener extends AdListener {
    final  Toshiba2011_12 owner;

    Toshiba2011AdListener(  Toshiba2011_12 vien)
    {
        this.owner=vien;
    }
    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
