/*
 * Static entry point that forwards to Clock.now() and adds no logic of its own.
 */
package unnamed;

/**
 * The current time in milliseconds for the entities that stamp or compare dates; reads
 * {@link Clock}, so tests that fix the clock fix it here too.
 */
public final class TimeProvider {

    private TimeProvider() {
    }

    public static long now() {
        return Clock.now();
    }
}
