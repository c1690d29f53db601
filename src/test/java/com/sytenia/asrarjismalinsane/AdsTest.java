/*
 * Checks that entering a section from the launcher shows the interstitial of that section's
 * manager, and only once it has loaded. It reads the "shown: <ad unit>" lines that InterstitialAd
 * logs under its tag. waitForAds advances the main looper by the load delay, so every pending load
 * completes. No lifecycle provider is set up here, and the expected lists hold only section
 * interstitials.
 */
package com.sytenia.asrarjismalinsane;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void enteringASectionShowsItsManagersLoadedInterstitial() throws Exception {
        waitForAds();
        assertPageOne(MainActivityTest.enter(R.id.info));
        assertEquals(List.of("shown: interstitial-1"), shownAds());
        assertPageOne(MainActivityTest.enter(R.id.info4));
        // info4 belongs to the second manager, so this entry adds interstitial-2 after the earlier
        // interstitial-1.
        assertEquals(List.of("shown: interstitial-1", "shown: interstitial-2"), shownAds());
    }

    @Test
    public void enteringASectionWithNoneLoadedShowsNothing() throws Exception {
        // Just after the start, nothing has loaded yet.
        assertPageOne(MainActivityTest.enter(R.id.info2));
        assertEquals(List.of(), shownAds());

        // Once shown, the ad is gone until the next one has loaded.
        waitForAds();
        MainActivityTest.enter(R.id.info);
        assertPageOne(MainActivityTest.enter(R.id.info3));
        // Entering info showed interstitial-1, and its close asked for a fresh load. So info3,
        // which shares that unit, finds nothing loaded and adds no line until the next wait.
        assertEquals(List.of("shown: interstitial-1"), shownAds());
        waitForAds();
        MainActivityTest.enter(R.id.info3);
        assertEquals(List.of("shown: interstitial-1", "shown: interstitial-1"), shownAds());
    }

    static void waitForAds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
    }

    static List<String> shownAds() {
        List<String> shown = new ArrayList<>();
        // ShadowLog keeps every line logged in the test, so each call returns the whole history so
        // far, not just new entries.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown.add(item.msg);
        }
        return shown;
    }

    private static void assertPageOne(Activity section) {
        assertEquals("1/10", ((TextView) section.findViewById(R.id.count_affiche)).getText());
    }
}
