/*
 * Hands FirebaseMessagingService messages built from key and value bundles and checks the
 * notification it posts: its channel, title, text, colour and icon. Tapping the notification must
 * start MainActivity, which then opens the message's url. Keys starting with gcm.n. form the
 * notification part, while url is a plain data key read back through MainActivity's extra. The
 * fallbacks test covers a message without gcm.n.e, and one with no title, body or url.
 */
package com.sytenia.asrarjismalinsane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aMessagePostsANotificationThatOpensItsUrl() {
        Notification notification = receive("gcm.n.e", "1", "gcm.n.title", "عنوان",
                "gcm.n.body", "نص", "gcm.n.sound2", "default", "url", "https://example.org/page");

        // The notification must go to the channel named by the default channel id resource, and
        // that channel's name must be the matching title resource.
        assertEquals(context.getString(R.string.fcm_default_notification_channel_id),
                notification.getChannelId());
        assertEquals("عنوان", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("نص", notification.extras.getString(Notification.EXTRA_TEXT));
        // From Android O the channel carries the sound: NotificationCompat leaves it off the
        // notification.
        assertEquals(context.getString(R.string.fcm_default_notification_channel_title),
                notificationManager().getNotificationChannel(notification.getChannelId()).getName());
        assertEquals(context.getColor(R.color.global_color_accent), notification.color);
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());

        // openedBy follows the tap through MainActivity and returns the view intent it starts, so
        // action and data are the url's.
        Intent opened = openedBy(notification);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/page"), opened.getData());

        // A second push, while the first is still untapped, opens its own url.
        notification = receive("gcm.n.e", "1", "url", "https://example.org/page2");
        // Each notification is expected to carry its own url instead of reusing the intent of one
        // posted earlier.
        assertEquals(Uri.parse("https://example.org/page2"), openedBy(notification).getData());
    }

    @Test
    public void fallbacks() {
        receive("url", "https://example.org/data-only");
        // Without gcm.n.e the message counts as data-only, and no notification may be active
        // afterwards.
        assertEquals(0, notificationManager().getActiveNotifications().length);

        // With no title the app name is expected, with no body an empty text, and with no url the
        // tap opens MainActivity but nothing beyond it, so openedBy returns null.
        Notification notification = receive("gcm.n.e", "1");
        assertEquals(context.getString(R.string.app_name),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNull(openedBy(notification));
    }

    /** Does Play services' part: hands the service a message of these keys and values. */
    private Notification receive(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Arguments are read in pairs. An odd count makes keysAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // A fresh service is built and created for each message, and onMessageReceived is called
        // directly.
        Robolectric.buildService(FirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(bundle));
        List<Notification> posted = shadowOf(notificationManager()).getAllNotifications();
        // Null when nothing was posted. Otherwise the first notification in the shadow's list,
        // which holds everything posted in this test so far.
        return posted.isEmpty() ? null : posted.get(0);
    }

    /** Taps the notification: MainActivity starts, and returns what it starts in turn. */
    private static Intent openedBy(Notification notification) {
        // getSavedIntent gives the intent that the pending intent wraps, so MainActivity can be
        // started with it as a tap would.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // MainActivity must stay open under what it starts, not finish after forwarding the url.
        assertFalse(activity.isFinishing());
        // Null when MainActivity started nothing, as with an intent that has no url.
        return shadowOf(activity).getNextStartedActivity();
    }

    private NotificationManager notificationManager() {
        return context.getSystemService(NotificationManager.class);
    }
}
