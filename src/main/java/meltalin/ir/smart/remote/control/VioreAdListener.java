package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VioreAdListener extends a_2 {
    final  VioreTV_Models owner;

    VioreAdListener(  VioreTV_Models vien)
    {
        this.owner=vien;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
