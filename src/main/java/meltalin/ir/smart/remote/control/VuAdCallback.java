package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VuAdCallback extends a_2 {

    final VU owner;

    VuAdCallback(VU vu)
    {
        owner=vu;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
