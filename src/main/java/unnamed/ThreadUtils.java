/*
 * A single runtime check that the caller is on the main Looper's thread.
 */
package unnamed;

import android.os.Looper;

/**
 * Guards for code that must run on a particular thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * Throws when called off the main thread, e.g. from a subscriber that forgot observeOn.
     */
    public static void assertMainThread() {
        // A background thread without a Looper gets null here, which also differs from the main
        // looper, so the call throws.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread, not on " + Thread.currentThread().getName());
        }
    }
}
