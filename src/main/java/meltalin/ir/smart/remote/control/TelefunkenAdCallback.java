package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class TelefunkenAdCallback extends a_2 {
    final Telefunken owner;

    TelefunkenAdCallback(Telefunken tel)
    {
        owner=tel;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
