package uk.co.chrisjenx.calligraphy;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for Calligraphy's CalligraphyContextWrapper (uk.co.chrisjenx:calligraphy), which
 * wraps an activity's base context so inflated text views get the app's custom fonts. Calligraphy
 * is not served here; the wrapper keeps the context as it is, so views use the default typeface.
 */
public class CalligraphyContextWrapper extends ContextWrapper {

    CalligraphyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context base) {
        return new CalligraphyContextWrapper(base);
    }
}
