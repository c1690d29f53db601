package com.sytenia.asrarjismalinsane;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an ad each time the app comes to the foreground. It observes the process lifecycle, and
 * AppOpenManager_LifecycleAdapter calls onStart() on ON_START.
 */
public class AppOpenManager implements LifecycleObserver {
    private final InterstitialAd ad;

    AppOpenManager(Context context) {
        ad = AdManager1.newInterstitial(context, "app-open");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the ad when one is loaded; once shown, the next one is asked for.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (ad.isLoaded()) {
            ad.show();
        }
    }
}
