/*
 * Walks a context's wrapper chain to find the Activity that hosts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context that views and helpers were given. */
public final class ContextUtils {

    private ContextUtils() {
    }

    /** The activity the context is or wraps; null for the application or a service context. */
    public static Activity getActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is checked inside the loop before unwrapping;
        // a null context, or one that is not a wrapper, ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
