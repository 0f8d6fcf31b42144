package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VestelTvAdCallback extends a_2 {

    final VestelTV owner;

    VestelTvAdCallback(VestelTV vestel)
    {
        owner=vestel;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
