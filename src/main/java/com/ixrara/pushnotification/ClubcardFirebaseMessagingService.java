/*
 * Turns each incoming Firebase data message into an in-app notification intent, but only while the
 * user has notifications enabled. The data map is converted to JSON, parsed by Gson into a
 * NotificationDataPayLoad and classified by module. Each module gets a display text, with a fixed
 * fallback where the payload has none. The module's ordinal and the text are then passed to
 * PushNotificationHelper.dispatchNotification. Any parse or dispatch exception is logged and the
 * message is dropped.
 */
package com.ixrara.pushnotification;

import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.leanplum.LeanplumPushFirebaseMessagingService;
import com.ixrara.pushnotification.data.NotificationDataPayLoad;

import org.json.JSONObject;

import timber.log.Timber;

import unnamed.NotificationPermissionChecker;
import unnamed.PushNotificationHelper;

public class ClubcardFirebaseMessagingService extends LeanplumPushFirebaseMessagingService {

    @Override
    public void onMessageReceived(final RemoteMessage message) {
        // The Leanplum parent handles the message first, even when notifications are disabled or
        // parsing later fails.
        super.onMessageReceived(message);

        PushNotificationHelper helper = PushNotificationHelper.getInstance();
        // The data map goes through JSONObject so that Gson can read it as a JSON string, with
        // keys such as payload_gcm and lp_message filling the annotated fields.
        JSONObject data = new JSONObject(message.getData());
        if (NotificationPermissionChecker.create(this).areNotificationsEnabled()) {
            try {
                NotificationDataPayLoad parsedPayLoad = new Gson().fromJson(data.toString(), NotificationDataPayLoad.class);
                Intent notificationIntent = new Intent("com.ixrara.mobile.pushnotification.notificationReceived");
                NotificationDataPayLoad.ModuleType moduleType = parsedPayLoad.getModuleType();

                String notificationMessage = "";
                switch (moduleType) {
                    case REWARDS:
                        notificationMessage = parsedPayLoad.getMessage() != null ? parsedPayLoad.getMessage() : "Your rewards vouchers ready!!";
                        break;
                    case FDV:
                        notificationMessage = parsedPayLoad.getMessage() != null ? parsedPayLoad.getMessage() : "New vouchers available!!";
                        break;
                    case COUPONS:
                        notificationMessage = parsedPayLoad.hasPayloadGCM() && parsedPayLoad.getPayloadGcm().alert != null ?
                                parsedPayLoad.getPayloadGcm().alert : "Your new exclusive coupons are here";
                        break;
                    case LEANPLUM:
                        notificationMessage = parsedPayLoad.getLeanplumMessage() != null ? parsedPayLoad.getLeanplumMessage() : "";
                        break;
                    case GENERIC:
                        // GENERIC has no fallback text, so the extra is null when the data has no
                        // "message" key.
                        notificationMessage = parsedPayLoad.getMessage();
                        break;
                }
                // Receivers get the enum ordinal rather than the name, so reordering ModuleType
                // changes what a sent value means; for example, COUPONS is sent as 2.
                notificationIntent.putExtra("moduleName", moduleType.ordinal());
                notificationIntent.putExtra("notificationMessage", notificationMessage);
                PushNotificationHelper.dispatchNotification(this, notificationIntent);

            } catch (Exception t) {
                Timber.e(t, helper.errorMessage);
            }
        }
    }
}
