/*
 * Broadcast receiver that passes each registration intent to the PushTokenUpdater singleton. Only
 * the intent is passed on, not the context, and the receiver keeps no state of its own.
 */
package com.ixrara.clubcardmobile.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PushTokenUpdater;

public class RegistrationSuccessReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushTokenUpdater.getInstance().onRegistrationReceived(intent);
    }
}
