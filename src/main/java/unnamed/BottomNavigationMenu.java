package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * A menu builder for use in {@link BottomNavigationTabLoader}.
 */
public final class BottomNavigationMenu extends ap {

    /**
     * The superclass constructor is a restricted support-library API, hence the suppression.
     */
    @SuppressLint("RestrictedApi")
    public BottomNavigationMenu(Context context) {
        super(context);
    }
}
