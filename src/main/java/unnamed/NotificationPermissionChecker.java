/*
 * Wraps a NotificationManagerCompat, built from the context once per instance, and forwards one
 * question to it. Instances come only from create, because the constructor is private.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Tells whether the user lets this app post notifications (app-wide switch and, from API 33,
 * the POST_NOTIFICATIONS grant), so pushes are not processed when they could never be shown.
 */
public final class NotificationPermissionChecker {
    private final NotificationManagerCompat manager;

    private NotificationPermissionChecker(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public static NotificationPermissionChecker create(Context context) {
        return new NotificationPermissionChecker(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
