/*
 * Keeps a process-wide map of registration ids already sent, keyed by token or by "PushKey" when
 * no token is given, and uses it to skip enqueueing a second push registration for a known key.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailability;
import com.ixrara.pushnotification.RegisterIntentService;

import java.util.HashMap;

import timber.log.Timber;

public final class PushRegistrationHelper {

    private static HashMap<String, String> sentRegistrationIds = new HashMap<>();

    public static void registerIfNeeded(Activity context, String token) {
        // check to make sure we don't send multiple registration requests for same id
        if (!TextUtils.isEmpty(token) || !sentRegistrationIds.containsKey("PushKey")) {
            if (!sentRegistrationIds.containsKey(token)) {
                GoogleApiAvailability googleAvailability = GoogleApiAvailability.getInstance();
                if (PlayServicesChecker.isPlayServicesAvailable(context, googleAvailability)) {
                    Intent pushRegisterIntent = new Intent();
                    // The registration work goes to RegisterIntentService with an empty intent;
                    // nothing is enqueued when Play Services are unavailable.
                    RegisterIntentService.enqueueRegistration(context, pushRegisterIntent);
                }
            } else {
                Timber.d("Registration Id already sent");
            }
        }
    }

    public static void storeRegistrationId(boolean requestSuccess, String registerId, String token) {
        if (requestSuccess) {
            if (registerId != null) {
                // Failed requests and null ids are not stored, so a later registerIfNeeded for the
                // same key enqueues again.
                sentRegistrationIds.put(token != null ? token : "PushKey", registerId);
            }
        }
    }
}
