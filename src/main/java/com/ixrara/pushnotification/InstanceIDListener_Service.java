/*
 * Handles instance ID token refreshes by logging the event and queueing an intent for
 * RegisterIntentService through its enqueueRegistration helper.
 */
package com.ixrara.pushnotification;

import android.content.Intent;

import timber.log.Timber;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class InstanceIDListener_Service extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        Timber.d("onTokenRefresh");

        // Re-run registration with the refreshed token.
        final Intent intent = new Intent(this, RegisterIntentService.class);
        RegisterIntentService.enqueueRegistration(this, intent);
    }
}
