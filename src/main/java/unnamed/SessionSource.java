/*
 * A read-only view of two session strings; implementations decide how and when each is produced.
 */
package unnamed;

/**
 * The running app session as seen by request tracing: the session id and the prefix that every
 * trace id of this session starts with.
 */
public interface SessionSource {

    String getSessionId();

    String getTraceIdPrefix();
}
