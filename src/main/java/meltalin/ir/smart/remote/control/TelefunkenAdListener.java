/*
 * Relays an ad-closed callback to the Telefunken passed at construction by calling its
 * handleAdEvent method; other events keep AdListener defaults.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListener extends AdListener {
    final  Telefunken owner;

   TelefunkenAdListener(  Telefunken tel)
    {
          this.owner=tel;
    }
    @Override
    public void onAdClosed() {
        owner.handleAdEvent();
    }
}
