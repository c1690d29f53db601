package com.sytenia.asrarjismalinsane;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the interstitial shown on entering info and info3.
 */
public class AdManager1 {
    private static InterstitialAd ad;

    static void load(Context context) {
        ad = newInterstitial(context, "interstitial-1");
    }

    /**
     * The interstitial while it is loaded, else null.
     */
    public static InterstitialAd getAd() {
        return ad.isLoaded() ? ad : null;
    }

    /**
     * An interstitial of the given ad unit, asked to load now and again each time it has been
     * shown.
     */
    static InterstitialAd newInterstitial(Context context, String adUnitId) {
        final InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(adUnitId);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitial.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
        return interstitial;
    }
}
