/*
 * Forwards the ad's close event to handleAdEvent on the Telefunken owner; no other AdListener
 * callback is overridden.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdCallback extends AdListener {
    final Telefunken owner;

    TelefunkenAdCallback(Telefunken tel)
    {
        owner=tel;
    }

    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
