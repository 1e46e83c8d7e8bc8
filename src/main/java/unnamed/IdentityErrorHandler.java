/*
 * Single static entry point: for a live activity it starts the sign-in progress screen and then
 * finishes the caller.
 */
package unnamed;

import android.app.Activity;

/**
 * An identity step that could not be resolved leaves no session to continue with: the user signs
 * in again from the sign-in progress screen, and the screen that asked is closed.
 */
public final class IdentityErrorHandler {

    private IdentityErrorHandler() {
    }

    public static void handle(Activity activity) {
        // A null or already finishing activity is left alone, and nothing is started from it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogHelper.startSignInProgress(activity, null, 0);
        activity.finish();
    }
}
