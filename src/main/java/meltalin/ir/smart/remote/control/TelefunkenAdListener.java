package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class TelefunkenAdListener extends a_2 {
    final  Telefunken owner;

   TelefunkenAdListener(  Telefunken tel)
    {
          this.owner=tel;
    }
    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
