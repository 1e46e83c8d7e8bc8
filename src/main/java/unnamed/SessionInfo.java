/*
 * Per-session counters for one foreground session; sessionId is fixed at construction, and the int
 * counters start at 0 and can be changed directly by any holder.
 */
package unnamed;

public final class SessionInfo {
    public final int sessionId;
    public int pageViews;
    public int couponViews;
    public int offerViews;
    public int scanCount;
    public int errorCount;

    public SessionInfo(final int sessionId) {
        this.sessionId = sessionId;
    }
}
