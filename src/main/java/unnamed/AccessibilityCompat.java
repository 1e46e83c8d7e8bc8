package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

/**
 * Provides access to {@link AccessibilityEvent} methods that are not available on all API levels.
 */
public final class AccessibilityCompat {

    /**
     * Below KitKat the call is skipped and the event is left unchanged, since the method does not
     * exist there.
     */
    public static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            event.setContentChangeTypes(changeTypes);
        }
    }
}
