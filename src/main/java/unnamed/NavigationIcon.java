/*
 * Wraps one Drawable in a public field; withDrawable sets it and returns the same icon so it can
 * be built inline.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** The icon drawn at the end of a drawer row (e.g. the external-link badge). */
public final class NavigationIcon {

    public Drawable drawable;

    public NavigationIcon withDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }
}
