package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class FontScaleResetter {
    // Ignores the system font scale by forcing it back to 1
    public static void resetFontScale(WindowManager windowManager, Resources resources) {
        Configuration configuration = resources.getConfiguration();
        // This changes the live Configuration object that resources returned.
        configuration.fontScale = 1.0f;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        // The logical density bucket from the display metrics is used as densityDpi.
        configuration.densityDpi = displayMetrics.densityDpi;
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
