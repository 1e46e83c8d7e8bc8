/*
 * Static-only helper; trackScreen stores the activity's simple class name and logs it at debug
 * level under the tag ScreenTracker.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Records which screen is shown: the activity's class name, each time a screen comes into view.
 * A null activity (a fragment no longer attached) is ignored.
 */
public final class ScreenTracker {

    private static final String TAG = "ScreenTracker";

    private static String currentScreen;

    private ScreenTracker() {
    }

    public static void trackScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        // Overwritten on each call, so only the latest screen is kept.
        currentScreen = activity.getClass().getSimpleName();
        Log.d(TAG, "screen " + currentScreen);
    }
}
