/*
 * Checks and requests the fine location permission only. Every request uses request code 1, so the
 * results reach the activity's onRequestPermissionsResult with requestCode 1.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.ixrara.clubcardmobile.R;

public final class PermissionHelper {
    private static final String LOCATION_PERMISSIONS[] = {Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Only fine location is checked, so an app holding just coarse location gets false.
     */
    public static boolean hasLocationPermission(Activity activity) {
        int permissionFineLocation = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        return permissionFineLocation == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * When shouldShowRequestPermissionRationale is true, an indefinite snackbar shows the
     * explanation and the request is made only after OK is tapped. Otherwise the request is made
     * at once.
     */
    public static void requestLocationPermissionWithSnackbar(Activity activity, View parentLayout) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Snackbar.make(parentLayout, R.string.permission_location_needed, Snackbar.LENGTH_INDEFINITE).setAction(android.R.string.ok, new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, 1);
                }
            }).show();
        } else {
            ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, 1);
        }
    }
    /**
     * Requests without any rationale, whatever the user answered before.
     */
    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, 1);
    }
}
