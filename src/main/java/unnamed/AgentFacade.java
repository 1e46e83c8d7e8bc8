/*
 * Keeps one process-wide string map behind static synchronized methods. setProperty is an alias of
 * setAttribute, and readers get either a single value or a snapshot copy.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The user data attached to the app-monitoring agent's reports (hashed e-mail, trace id, user id).
 * Values are kept per process; a null value removes the key.
 */
public final class AgentFacade {
    private static final Map<String, String> attributes = new HashMap<>();

    private AgentFacade() {
    }

    public static synchronized void setAttribute(String key, String value) {
        // A null key is ignored and never stored.
        if (key == null) {
            return;
        }
        if (value == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, value);
        }
    }

    /** The same as {@link #setAttribute(String, String)}. */
    public static void setProperty(String key, String value) {
        setAttribute(key, value);
    }

    public static synchronized String getAttribute(String key) {
        return attributes.get(key);
    }

    public static synchronized Map<String, String> getAttributes() {
        // The map is copied and then wrapped, so the caller's view neither changes with later sets
        // nor accepts writes.
        return Collections.unmodifiableMap(new HashMap<>(attributes));
    }
}
