package com.sytenia.asrarjismalinsane;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the interstitial shown on entering info2 and info4.
 */
public class AdManager2 {
    private static InterstitialAd ad;

    static void load(Context context) {
        ad = AdManager1.newInterstitial(context, "interstitial-2");
    }

    /**
     * The interstitial while it is loaded, else null.
     */
    public static InterstitialAd getAd() {
        return ad.isLoaded() ? ad : null;
    }
}
