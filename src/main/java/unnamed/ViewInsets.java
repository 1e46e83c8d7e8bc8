/*
 * setBottomInset rounds to whole pixels, so 12.4f gives 12 and 12.5f gives 13, and it replaces any
 * earlier bottom padding.
 */
package unnamed;

import android.view.View;

/** Reserves room at the edges of a view through its padding. */
public final class ViewInsets {

    private ViewInsets() {
    }

    /** Sets the view's bottom padding to the given size in pixels, keeping the other sides. */
    public static void setBottomInset(View view, float bottomPx) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(bottomPx));
    }
}
