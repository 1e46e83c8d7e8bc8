/*
 * Reads and writes the start and end margins of layout params through the relative-margin methods
 * on API 17 (JELLY_BEAN_MR1) and above. On older devices it falls back to the leftMargin and
 * rightMargin fields. That fallback always treats start as left and end as right, whatever the
 * layout direction. The class has only static methods and no state.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {

    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return marginLayoutParams.getMarginStart();
        } else {
            // Before API 17 there is no relative margin, so the left margin is returned as the
            // start.
            return marginLayoutParams.leftMargin;
        }
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return marginLayoutParams.getMarginEnd();
        } else {
            return marginLayoutParams.rightMargin;
        }
    }

    /**
     * On older devices this writes rightMargin directly, so a right-to-left layout there still
     * gets the margin on the right side.
     */
    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int marginEnd) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            marginLayoutParams.setMarginEnd(marginEnd);
        } else {
            marginLayoutParams.rightMargin = marginEnd;
        }
    }
}
