/*
 * Single shared helper that broadcasts a notification intent to the app's own receivers. It also
 * exposes a fixed error text for push payloads that cannot be parsed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Hands a parsed push message on to the app's receivers: the manifest PushMessageReceiver, which
 * posts the notification, and the in-app receiver a started screen registers.
 */
public final class PushNotificationHelper {

    /**
     * Created when the class loads; getInstance always returns this same object.
     */
    private static final PushNotificationHelper INSTANCE = new PushNotificationHelper();

    public final String errorMessage = "Unable to parse the push notification payload";

    private PushNotificationHelper() {
    }

    public static PushNotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The intent is limited to this app's package: that keeps it private and also makes it count
     * as explicit, so manifest receivers get it on O+ without a second, per-receiver send.
     */
    public static void dispatchNotification(Context context, Intent notificationIntent) {
        // Changes the caller's intent in place, so the package stays set if the same intent is
        // sent again.
        notificationIntent.setPackage(context.getPackageName());
        context.sendBroadcast(notificationIntent);
    }
}
