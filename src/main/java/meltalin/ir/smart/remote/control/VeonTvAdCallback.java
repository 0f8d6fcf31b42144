package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VeonTvAdCallback extends a_2 {

    final VeonTV owner;

    VeonTvAdCallback(VeonTV veonTv)
    {
        owner=veonTv;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
