// Stand-in for Google Pay's wallet API (play-services-wallet), which is not served as a package here.
// It answers as a device without Google Pay would: saving a pass fails with API_NOT_CONNECTED.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;
    public static final String EXTRA_STATUS = "com.google.android.gms.common.api.AutoResolveHelper.status";

    private AutoResolveHelper() {
    }

    /** Delivers the task's outcome to the activity's onActivityResult under the request code. */
    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        task.addOnCompleteListener(done -> {
            int resultCode = done.isSuccessful() ? Activity.RESULT_OK : RESULT_ERROR;
            try {
                PendingIntent pending = activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT);
                // The result Intent carries no Status under EXTRA_STATUS, where Google's puts the
                // failed task's Status there.
                pending.send(activity, resultCode, new Intent());
            } catch (PendingIntent.CanceledException | RuntimeException e) {
                // the activity is gone; nothing to deliver to
            }
        });
    }
}
