/*
 * Static-only wall-clock source; both methods return the same System.currentTimeMillis reading.
 */
package unnamed;

/**
 * The wall clock the entities use for their fetch timestamps, in milliseconds since the epoch.
 */
public final class Clock {

    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return now();
    }
}
