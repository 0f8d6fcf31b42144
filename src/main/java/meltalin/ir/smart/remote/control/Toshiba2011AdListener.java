package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.a_2;

class Toshiba2011AdListener extends a_2 {
    final  Toshiba2011_12 owner;

    Toshiba2011AdListener(  Toshiba2011_12 vien)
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
