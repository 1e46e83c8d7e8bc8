/*
 * Keeps one process-wide instance that records its creation time and, on the first start() call,
 * logs how many milliseconds have passed since then; later calls return early.
 */
package unnamed;

import android.os.SystemClock;

import timber.log.Timber;

/**
 * Marks the end of the app's start: the first screen a user can act on calls {@link #start()},
 * which records once per process how long the start took.
 */
public final class AppStartupHelper {

    public static final AppStartupHelper instance = new AppStartupHelper();

    /**
     * Read from the monotonic clock when the single instance is built along with the class, so the
     * measured start begins there, not at process launch.
     */
    private final long createdAt = SystemClock.elapsedRealtime();
    /**
     * -1 means not started; elapsedRealtime is never negative, so the first call always passes the
     * check. Created at 1200 and started at 3450 logs 2250 ms.
     */
    private long startedAt = -1;

    private AppStartupHelper() {
    }

    /**
     * The first call ends the start; later calls (each resume of the first screen) change nothing.
     */
    public synchronized void start() {
        // The method is synchronized, so two first calls racing each other still log only once.
        if (startedAt >= 0) {
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        Timber.d("App start finished after %d ms", startedAt - createdAt);
    }
}
