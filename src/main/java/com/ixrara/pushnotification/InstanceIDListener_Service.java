package com.ixrara.pushnotification;

import android.content.Intent;

import timber.log.Timber;

import unnamed.ia;

/**
 * Starts registration again whenever the instance ID token is refreshed.
 */
public class InstanceIDListener_Service extends ia {

    @Override
    public void onTokenRefresh() {
        Timber.d("onTokenRefresh");

        // Re-run registration with the refreshed token.
        final Intent intent = new Intent(this, RegisterIntentService.class);
        startService(intent);
    }
}
