package unnamed;

import timber.log.Timber;

/**
 * Traces the calls a request goes through, one line per call, for debugging. NOOP traces nothing;
 * reset() drops what a tracer has gathered once a request has ended.
 */
public class MethodTracer {
    public static final MethodTracer NOOP = new MethodTracer(false);

    private final boolean enabled;

    private final StringBuilder trace = new StringBuilder();

    public MethodTracer(boolean enabled) {
        this.enabled = enabled;
    }

    public void logCall(Object caller, String call) {
        if (!enabled) {
            return;
        }
        String line = (caller != null ? caller.getClass().getSimpleName() : "null") + "." + call;
        trace.append(line).append('\n');
        Timber.d(line);
    }

    public void reset() {
        trace.setLength(0);
    }
}
