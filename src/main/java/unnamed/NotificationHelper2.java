/*
 * Finds the notification service through the application context and cancels by id, doing nothing
 * when the context or the service is unavailable. With a channel on API 26+, it filters the shown
 * notifications so that one posted to another channel under the same id stays.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * Removes push notifications that the app has shown (NotificationHelper posts them by id, one id
 * per module), once the customer has acted on the same message inside the app.
 */
public final class NotificationHelper2 {
    private NotificationHelper2() {
    }

    /**
     * Cancels the shown notification with this id. Where the system reports channels (API 26+),
     * only a notification posted to the given channel (or to none) is cancelled.
     */
    public static void cancelNotification(int notificationId, String channelId) {
        Context context = ClubcardApplication.getAppContext();
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Walking the shown notifications lets each be cancelled with its own tag. The fallback
        // cancels only the untagged notification with this id, on any channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channelId != null) {
            for (StatusBarNotification shown : manager.getActiveNotifications()) {
                String shownChannel = shown.getNotification().getChannelId();
                // Example: id 7 with channel "offers" cancels a shown id-7 notification on
                // "offers" or on no channel, but leaves an id-7 notification on another channel.
                if (shown.getId() == notificationId && (shownChannel == null || channelId.equals(shownChannel))) {
                    manager.cancel(shown.getTag(), notificationId);
                }
            }
        } else {
            manager.cancel(notificationId);
        }
    }
}
