/*
 * A process-wide static flag in a class that is never instantiated, marking screen instrumentation
 * as set up.
 */
package unnamed;

/**
 * Whether the screen instrumentation has been set up in this process; the first instrumented
 * screen class to load sets it.
 */
public final class InstrumentationState {

    public static boolean initialized;

    private InstrumentationState() {
    }
}
