package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VestelTvAdListener extends a_2 {
    final  VestelTV owner;

    VestelTvAdListener(  VestelTV vestel)
    {
        this.owner=vestel;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
