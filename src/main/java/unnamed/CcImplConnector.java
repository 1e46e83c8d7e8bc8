/*
 * Answers both tracing interfaces from one AppMonitoringManager. Every call asks the manager
 * afresh, and no id is kept here.
 */
package unnamed;

/**
 * The running session as request tracing sees it, read from the app-monitoring session: the
 * session id is the monitoring manager's current one (a new one is started when none is set yet),
 * and every trace id of the session starts with that id.
 */
public final class CcImplConnector implements SessionSource, ImplementationConnector {

    private final AppMonitoringManager appMonitoringManager;

    public CcImplConnector(AppMonitoringManager appMonitoringManager) {
        this.appMonitoringManager = appMonitoringManager;
    }

    @Override
    public String getSessionId() {
        // With no id yet, a session is started and the id is read again; if it is still null the
        // result is an empty string, so callers never get null.
        String sessionId = appMonitoringManager.getCurrentSessionId();
        if (sessionId == null || sessionId.isEmpty()) {
            appMonitoringManager.startNewSession();
            sessionId = appMonitoringManager.getCurrentSessionId();
        }
        return sessionId == null ? "" : sessionId;
    }

    @Override
    public String getTraceIdPrefix() {
        // Gives the same value as getSessionId, so asking for the prefix can also start a session.
        return getSessionId();
    }

    /** The app version the server status is asked for (the build's version name). */
    @Override
    public String getImplementation() {
        return com.ixrara.clubcardmobile.BuildConfig.VERSION_NAME;
    }
}
