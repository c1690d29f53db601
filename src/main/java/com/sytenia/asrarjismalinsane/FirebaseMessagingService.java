/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification part into a local
 * system notification. onMessageReceived fills in defaults (the app name for a missing title, an
 * empty body) and reads an optional "url" from the data payload. sendNotification makes sure the
 * channel exists on Android O and later and posts what createNotification builds.
 * createPendingIntent sets the tap to open MainActivity, passing the url when there is one.
 * Data-only messages, with no notification part, post nothing.
 */
package com.sytenia.asrarjismalinsane;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
            super.onMessageReceived(remoteMessage);
        // Without a notification block the message is only passed to the superclass, and nothing
        // is shown.
        if (remoteMessage.getNotification() != null){
            Log.i("title = ",""+remoteMessage.getNotification().getTitle());
            Log.i("url = ",""+remoteMessage.getData().get("url"));
            sendNotification(
                    remoteMessage.getNotification().getTitle()==null ? getString(R.string.app_name):remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody()==null ? "":remoteMessage.getNotification().getBody(),
                    remoteMessage.getNotification().getSound(),
                    remoteMessage.getData()==null ? null:remoteMessage.getData().get("url")
            );
        }
    }

    private void sendNotification(String title, String body, String sound, String url) {
        String channelId = getString(R.string.fcm_default_notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // If the system gives back no NotificationManager, the notification is dropped without any
        // error.
        if (notificationManager != null) {
            // Channels exist only from API 26. Creating a channel whose id already exists makes no
            // duplicate, so this is allowed to run for every message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelTitle = getString(R.string.fcm_default_notification_channel_title);
                NotificationChannel channel = new  NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
            Notification notification = createNotification(title, body, sound, url, channelId);
            // The fixed id 0 makes each new message replace the previous notification rather than
            // add another.
            notificationManager.notify(0, notification);
        }
    }

    private Notification createNotification(String title, String body, String sound, String url, String channelId) {
        // The accent colour tints the small icon and header on versions that support notification
        // colour.
        @ColorInt int color = ContextCompat.getColor(this, R.color.global_color_accent);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(body)
                .setColor(color)
                .setAutoCancel(true)
                .setContentIntent(createPendingIntent(url));

        // The sound value itself is never read. Any non-null value selects the device's default
        // notification sound.
        if (sound != null) {
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            builder.setSound(soundUri);
        }

        return builder.build();
    }

    private PendingIntent createPendingIntent(String url) {
        // A null url uses the newIntent overload that takes no url.
        Intent intent = url == null ? MainActivity.newIntent(this) : MainActivity.newIntent(this, url);
        // With request code 0, every notification shares one PendingIntent slot, and
        // FLAG_UPDATE_CURRENT puts the newest url in it. FLAG_ONE_SHOT lets it fire once.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
    }

}
