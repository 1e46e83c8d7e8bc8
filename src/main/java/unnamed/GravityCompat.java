/*
 * Static helpers that resolve and apply Android gravity with layout direction on API 17 and above,
 * falling back to direction-unaware calls below that level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityCompat {


    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        } else {
            // Clearing Gravity's relative-direction bit turns START into LEFT and END into RIGHT,
            // and layoutDirection is ignored.
            return gravity & ~0x800000;
        }
    }


    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        } else {
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }
}
