package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class VeonTvAdListener extends a_2 {
    final  VeonTV owner;

    VeonTvAdListener(  VeonTV veonTv)
    {
        this.owner=veonTv;
    }

    /**
     * Passes the call to the owner's handleAdEvent; the owner is set once.
     */
    @Override
    public void a() {
        owner.handleAdEvent();
    }
}
