package unnamed;

import kotlin.Metadata;
import com.ixrara.clubcardmobile.R;

@Metadata(d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", d2 = {"DARK_STATUS_BAR_COLOR", "", "LIGHT_STATUS_BAR_COLOR", "feature-base_release"})
public final class StatusBarColors {
    private static final int DARK_STATUS_BAR_COLOR = R.color.colorPrimaryDark;
    private static final int LIGHT_STATUS_BAR_COLOR = R.color.alto;
    
    public static final int getDarkStatusBarColor() {
        return DARK_STATUS_BAR_COLOR;
    }
    
    public static final int getLightStatusBarColor() {
        return LIGHT_STATUS_BAR_COLOR;
    }
}
