/*
 * A single static helper that follows a context's chain of base contexts until it reaches an
 * Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a view's context, unwrapping themed and other context wrappers. */
public final class ActivityResolver {

    private ActivityResolver() {
    }

    /** The activity the context belongs to, or null when it belongs to none (e.g. the application). */
    public static Activity getActivity(Context context) {
        Context current = context;
        // Stops at the first context that is not a wrapper. An Activity is itself a
        // ContextWrapper, so the inner check catches it, and a null context returns null at once.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
