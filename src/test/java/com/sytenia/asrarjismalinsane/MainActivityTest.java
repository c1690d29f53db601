/*
 * Checks the launcher's four section buttons, and gives the other tests enter, which carries a
 * launcher tap through to a started section. Robolectric records started intents instead of acting
 * on them. So each intent is read back and, in enter, its activity is built and set up by hand.
 */
package com.sytenia.asrarjismalinsane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher, taps a section's button and starts the activity that it asks for. */
    static Activity enter(int buttonId) throws ClassNotFoundException {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent from the queue. If the tap started nothing it
        // returns null, and getComponent on the next line throws.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        Class<? extends Activity> section =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the section's first page and its entering
        // behaviour are in place when enter returns.
        return Robolectric.buildActivity(section, intent).setup().get();
    }

    @Test
    public void launcherShowsFourButtonsThatOpenTheSections() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.info, R.id.info2, R.id.info3, R.id.info4};
        Class<?>[] sections = {info.class, info2.class, info3.class, info4.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = launcher.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().isEmpty());
            button.performClick();
            // Reading right after each click pairs every button with its own intent, since the
            // queue is consumed as it is read.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
        }
    }
}
