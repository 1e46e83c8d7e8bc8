/*
 * Turns each incoming push bundle into an app-local broadcast with the notificationReceived
 * action. Bundles carrying an lp_message key forward that value with the leanplum extra set to
 * true. Any other bundle forwards text picked by getMessage.
 */
package com.ixrara.pushnotification;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Keep;

import timber.log.Timber;

import unnamed.ht;

@Keep
public class GCMListener_Service extends ht {

    private static final String LP_MESSAGE = "lp_message";
    private static final String Leanplum = "leanplum";

    /**
     * The "message" key wins, then "alert", then "payload_gcm". The result can be null when all
     * three are absent. For example, a bundle with only alert="Hi" and payload_gcm="x" yields
     * "Hi".
     */
    private String getMessage(final Bundle data) {
        String displayMessage = getString(data, "message");
        final String apsAlert = getString(data, "alert");
        final String payload = getString(data, "payload_gcm");

        if (displayMessage == null) {
            if (apsAlert != null) {
                displayMessage = apsAlert;
            } else {
                displayMessage = payload;
            }
        }
        return displayMessage;
    }

    /**
     * Any exception from the lookup is logged and treated like a missing key, so the method
     * returns null.
     */
    private String getString(final Bundle data, final String key) {
        String value = null;
        try {
            value = data.getString(key);
        } catch (Exception e) {
            Timber.w(e, "unable to get key from bundle");
        }
        return value;
    }

    @Override
    public void onMessageReceived(final String from, final Bundle data) {
        if (data.containsKey(LP_MESSAGE)) {
            final String message = data.get(LP_MESSAGE).toString();
            Intent intent = new Intent("com.ixrara.mobile.pushnotification.notificationReceived");
            intent.putExtra("notificationMessage", message);
            intent.putExtra(Leanplum, true);
            // Limits delivery to receivers in this app's own package.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        } else {
            final String message = getMessage(data);

            Timber.d("From: %s", from);
            Timber.d("Message: %s", message);

            Intent intent = new Intent("com.ixrara.mobile.pushnotification.notificationReceived");
            intent.putExtra("notificationMessage", message);
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
    }
}
