/*
 * Stand-in for the ad request of Google Mobile Ads, an ad service that can't be had here. It
 * carries nothing: the stand-in ads need no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
