/*
 * Checks that the app-open interstitial is shown each time the launcher comes to the foreground,
 * provided a fresh ad has loaded in between. It drives the launcher's lifecycle by hand.
 */
package com.sytenia.asrarjismalinsane;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void comingToTheForegroundShowsTheAppOpenAd() {
        // The lifecycle provider is set up by hand so the process lifecycle follows this activity
        // and ON_START reaches AppOpenManager.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AdsTest.waitForAds();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("shown: app-open"), AdsTest.shownAds());

        // Back in the foreground after the next ad has loaded, it is shown again.
        launcher.pause().stop();
        AdsTest.waitForAds();
        launcher.restart().start().resume();
        assertEquals(List.of("shown: app-open", "shown: app-open"), AdsTest.shownAds());
    }
}
