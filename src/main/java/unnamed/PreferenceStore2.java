/*
 * Stateless, and injectable through its @Inject constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import javax.inject.Inject;

/** Styles the status bar to match the toolbar a screen shows. */
public class PreferenceStore2 {

    /** The toolbar behind the status bar. */
    public enum Style {
        /** A dark toolbar: the status bar icons are drawn light. */
        DARK_TOOLBAR
    }

    @Inject
    public PreferenceStore2() {
    }

    public void applyStyle(Activity activity, View decorView, Style style) {
        if (activity == null || decorView == null) {
            return;
        }
        if (style == Style.DARK_TOOLBAR) {
            // Clears only the light-status-bar bit and keeps every other system UI flag, so the
            // status bar icons turn light over a dark toolbar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
