/*
 * Stand-in for the ad service's InterstitialAd: the ad service is not rebuilt. No network and no
 * views: loading marks an ad loaded, and showing a loaded ad reports it closed at once.
 */
package com.google.android.gms.ads;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Real ads report closing on dismissal; here it is immediate.
        listener.onAdClosed();
    }
}
