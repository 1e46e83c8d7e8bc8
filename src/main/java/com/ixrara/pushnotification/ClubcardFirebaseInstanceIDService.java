/*
 * Handles a new Firebase messaging token by logging it and broadcasting a registration-complete
 * intent that carries it under "registrationId" and is limited to this app's package. On Android O
 * and later, the same intent is then resent once to each receiver that the package manager
 * resolves for it.
 */
package com.ixrara.pushnotification;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import timber.log.Timber;

public class ClubcardFirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Timber.i("Firebase Token = %s", token);
        Intent intent = new Intent("com.ixrara.mobile.pushnotification.registrationComplete");
        intent.setPackage(getPackageName());
        intent.putExtra("registrationId", token);
        sendBroadcast(intent);

        // Implicit broadcasts are not delivered to manifest receivers on O+, so send explicitly as well
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final PackageManager pm = getPackageManager();
            List<ResolveInfo> matches = pm.queryBroadcastReceivers(intent, 0);
            if(matches!=null) {

                for (ResolveInfo resolveInfo : matches) {
                    // setComponent changes the one shared intent, so each send in the loop reaches
                    // only the receiver just resolved.
                    intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                    sendBroadcast(intent);
                }
            }
        }
    }

}
