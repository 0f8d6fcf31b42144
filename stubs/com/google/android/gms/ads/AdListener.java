/*
 * Stand-in for the ad service's AdListener: the ad service is not rebuilt. It holds only the two
 * callbacks that the project overrides, both empty.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void onAdClosed() {
    }
}
