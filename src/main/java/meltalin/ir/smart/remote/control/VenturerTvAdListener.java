package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VenturerTvAdListener extends a_2 {
    final  VenturerTV owner;

    VenturerTvAdListener(  VenturerTV ventur)
    {
        this.owner=ventur;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
