package com.sytenia.asrarjismalinsane;

import android.app.Application;

/**
 * Has the interstitials of both ad managers loaded and creates the app-open ad manager, once, when
 * the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdManager1.load(this);
        AdManager2.load(this);
        new AppOpenManager(this);
    }
}
