/*
 * Reports whether the device runs API level 29, Android 10, or newer.
 */
package unnamed;

import android.os.Build;

public final class AndroidVersionUtil {
    @Deprecated
    public static boolean isAndroid10OrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
