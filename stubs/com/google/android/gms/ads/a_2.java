/*
 * Stand-in for the ad service: AdListener under its other name.
 */
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
