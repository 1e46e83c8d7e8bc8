/*
 * Fetches the current Firebase instance ID token in the background and announces it with the same
 * registration-complete broadcast that is sent on token refresh. Callers queue work through
 * enqueueRegistration. onHandleWork only starts the asynchronous token request and returns. The
 * completion listener later builds the intent, sends it to this package and, on Android O and
 * later, resends it explicitly to each resolved receiver.
 */
package com.ixrara.pushnotification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.List;

import timber.log.Timber;

import androidx.core.app.JobIntentService;
import com.google.firebase.iid.InstanceIdResult;

public class RegisterIntentService extends JobIntentService {
    /**
     * JobIntentService requires every enqueue for this service to use the same job id, here 1121.
     * The contents of the passed intent are never read by onHandleWork.
     */
    public static void enqueueRegistration(Context context, Intent intent) {
        enqueueWork(context, RegisterIntentService.class, 1121, intent);
    }

    @Override
    public final void onHandleWork(Intent work) {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public final void onComplete(Task<InstanceIdResult> task) {
                        // On failure only a warning is logged and no broadcast is sent, so
                        // listeners are never told about the failure.
                        if (!task.isSuccessful()) {
                            Timber.w(task.getException(), "getInstanceId failed");
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();

                        Intent intent = new Intent("com.ixrara.mobile.pushnotification.registrationComplete");
                        intent.setPackage(RegisterIntentService.this.getPackageName());
                        // A null token still produces the broadcast, just without the
                        // registrationId extra.
                        if (token != null) {
                            intent.putExtra("registrationId", token);
                        }
                        RegisterIntentService.this.sendBroadcast(intent);

                        // Implicit broadcasts are not delivered to manifest receivers on O+, so send explicitly as well
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            final PackageManager pm = getPackageManager();
                            List<ResolveInfo> matches = pm.queryBroadcastReceivers(intent, 0);
                            if (matches != null) {

                                for (ResolveInfo resolveInfo : matches) {
                                    // The shared intent is re-addressed on each pass, so each send
                                    // reaches exactly one receiver.
                                    intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                                    RegisterIntentService.this.sendBroadcast(intent);
                                }
                            }
                        }
                    }
                });
    }
}
