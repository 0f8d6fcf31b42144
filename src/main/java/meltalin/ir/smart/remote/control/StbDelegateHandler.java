/*
 * Passes each ad-close callback from the Google Mobile Ads SDK to the held Horizon_STB's
 * onAdEvent.
 */
package meltalin.ir.smart.remote.control;

import com.google.android.gms.ads.AdListener;

class StbDelegateHandler extends AdListener {
    final Horizon_STB stb;

    StbDelegateHandler(final Horizon_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onAdClosed() {
        // Only the close event is forwarded.
        this.stb.onAdEvent();
    }
}
