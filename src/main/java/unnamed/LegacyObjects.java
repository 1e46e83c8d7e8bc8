/*
 * Null-tolerant equality and varargs hashing, through java.util.Objects on API 19 and above, with
 * matching fallbacks below that level.
 */
package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public final class LegacyObjects {
    public static boolean areEqual(Object a, Object b) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(a, b);
        }
        // Null equals only null; otherwise the result comes from a.equals(b).
        return a == b || (a != null && a.equals(b));
    }

    public static int hashAll(Object... values) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(values);
        }
        return Arrays.hashCode(values);
    }
}
