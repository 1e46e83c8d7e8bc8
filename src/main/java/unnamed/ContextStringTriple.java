/*
 * A plain mutable holder that pairs an Android Context with a primary and a secondary string; all
 * three fields are public and can be reassigned after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds a context and two strings.
 */

public final class ContextStringTriple {
    public String secondary;
    public String primary;
    public Context context;

    public ContextStringTriple(Context context, String primary, String secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }
}
