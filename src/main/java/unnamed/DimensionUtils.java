/*
 * Converts dp to pixels using the display density from resources, and reads the screen size in
 * pixels from the display metrics. dpToPx(float, Resources) does the real conversion, and
 * dpToPixels and toPixels with a float simply forward to it. The int-percent overloads, including
 * dpToPx(Context, int), all forward to getScreenWidth(Context, int) and return a share of the
 * width, not a dp conversion.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to screen pixels and reads the screen size; the (Context, int)
 * forms give a percentage of the screen width.
 * Pixel results are rounded to the nearest whole pixel.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(float dp, Resources resources) {
        // applyDimension multiplies dp by the density. For example, 16 dp at density 2.625 gives
        // 42.0, so 42; 10 dp gives 26.25, rounded to 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    public static int dpToPx(Context context, int percent) {
        return getScreenWidth(context, percent);
    }

    public static int dpToPixels(float dp, Resources resources) {
        return dpToPx(dp, resources);
    }

    public static int toPixels(Context context, int percent) {
        return getScreenWidth(context, percent);
    }

    public static int toPixels(float dp, Resources resources) {
        return dpToPx(dp, resources);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @return the given percentage of the screen width, in pixels
     */
    public static int getScreenWidth(Context context, int percent) {
        // Multiplying before dividing keeps precision. For example, a width of 1080 at 33 percent
        // gives 35640 / 100 = 356, and integer division drops the .4.
        return getScreenWidth(context) * percent / 100;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
