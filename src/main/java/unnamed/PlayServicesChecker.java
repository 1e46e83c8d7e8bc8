/*
 * A stateless static check; the GoogleApiAvailability instance is a parameter, so callers choose
 * which one is asked.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Tells whether Google Play services can be used on this device, so that push registration and
 * the wallet are only tried where they can work.
 */
public final class PlayServicesChecker {

    private PlayServicesChecker() {
    }

    public static boolean isPlayServicesAvailable(Context context, GoogleApiAvailability availability) {
        if (context == null || availability == null) {
            return false;
        }
        // Any status other than SUCCESS, such as a missing or outdated install, counts as
        // unavailable, and null arguments also give false.
        return availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
