/*
 * Handles push messages and token refreshes. onMessageReceived takes the title and body from the
 * notification payload, falling back to the data payload's "title" and "body" keys. It saves them
 * as a NotificationEntity through DataManager, then shows a system notification. onNewToken passes
 * the new token to DataManager. mDataManager is set by AndroidInjection in onCreate, before either
 * callback uses it.
 */
package ai.retail.biponon.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import dagger.android.AndroidInjection;

/**
 * Push messages: each one is kept in the notification table (title, body), which the
 * notification screen lists, and shown as a system notification. A new registration token is
 * saved in the preferences.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMessaging";
    private static final String CHANNEL_ID = "biponon_notifications";

    @Inject
    DataManager mDataManager;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so that mDataManager is set before any message or
        // token callback.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        mDataManager.saveFCMToken(token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String title = null;
        String body = null;
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            title = notification.getTitle();
            body = notification.getBody();
        }
        Map<String, String> data = remoteMessage.getData();
        // Each field falls back to the data payload on its own, so a title from the notification
        // can pair with a body from the data.
        if (title == null && data != null) title = data.get("title");
        if (body == null && data != null) body = data.get("body");
        // A message with neither title nor body is dropped, neither saved nor shown. Either one
        // alone is enough to continue.
        if (title == null && body == null) {
            Log.d(TAG, "Message without title or body ignored");
            return;
        }

        NotificationEntity entity = new NotificationEntity();
        entity.setTitle(title);
        entity.setBody(body);
        // Saving comes before showing, so the entry is stored even when no NotificationManager is
        // available to display it.
        mDataManager.SaveNotification(entity);

        showNotification(title, body);
    }

    private void showNotification(String title, String body) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels are required from Android O onward. Creating a channel again with the same
            // id does not duplicate it, so doing this for every message is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        // The id is the low 31 bits of the current time, so it is non-negative and differs per
        // message, and notifications stack instead of replacing each other. Two messages in the
        // same millisecond would share an id.
        manager.notify((int) (System.currentTimeMillis() & 0x7fffffff), builder.build());
    }
}
