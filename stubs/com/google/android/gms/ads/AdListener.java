/*
 * Stand-in for the ad listener of Google Mobile Ads, an ad service that can't be had here: only the
 * callback that the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
