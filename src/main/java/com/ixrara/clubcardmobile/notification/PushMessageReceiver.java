/*
 * Broadcast receiver that passes each push intent it receives, together with the context, to the
 * NotificationHelper singleton, which handles the payload; the receiver keeps no state of its own.
 */
package com.ixrara.clubcardmobile.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.NotificationHelper;

public class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper.getInstance().handlePayload(context, intent);
    }
}
