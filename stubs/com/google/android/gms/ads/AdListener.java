/*
 * Stand-in for the ad service's AdListener: the ad service is not rebuilt. It holds only the
 * callback that the project overrides, empty.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
