package unnamed;

import android.os.Build;

/**
 * The flag is read once, when the interface is first initialised.
 */
public interface BuildVersionCheck {

    /** Does the Build.VERSION.SDK_INT is 27 or later */
    boolean isApi27OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
