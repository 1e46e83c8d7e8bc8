/*
 * Reads only cached positions and never starts a location request, so it reports whatever fix the
 * providers already hold. requestLocation runs its checks in order: context, then permission, then
 * location service. It calls the callback exactly once, on the caller's thread, before it returns.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * The device's last known position for the near-me searches, as "latitude,longitude" (the
 * store search matches it against its LatitudeLongitude field). Without the location permission,
 * or with no position known to any provider, the callback gets an error.
 */
public final class LocationHelper {

    /** Receives the position found, or the reason none was found. */
    public interface LocationCallback {
        void onLocationFound(String location);

        void onError(Exception e);
    }

    private static final LocationHelper INSTANCE = new LocationHelper();

    private LocationHelper() {
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void requestLocation(Context context, LocationCallback callback) {
        if (context == null) {
            callback.onError(new IllegalStateException("No context to locate from"));
            return;
        }
        // Either the fine or the coarse permission is enough; an error is reported only when both
        // are missing.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            callback.onError(new SecurityException("Location permission not granted"));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            callback.onError(new IllegalStateException("No location service"));
            return;
        }
        Location latest = null;
        try {
            // getProviders(true) lists only enabled providers, and the fix with the latest time
            // wins, so a newer fix from one provider beats an older fix from another.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                    latest = location;
                }
            }
        } catch (SecurityException e) {
            // A permission revoked between the check and the read still ends in onError rather
            // than an uncaught exception.
            callback.onError(e);
            return;
        }
        if (latest == null) {
            callback.onError(new IllegalStateException("No known location"));
            return;
        }
        callback.onLocationFound(format(latest.getLatitude(), latest.getLongitude()));
    }

    /** "51.507400,-0.127800" */
    public static String format(double latitude, double longitude) {
        // Locale.UK keeps '.' as the decimal mark; a locale that uses commas would put extra
        // commas into the pair. %f gives six decimals.
        return String.format(Locale.UK, "%f,%f", latitude, longitude);
    }
}
