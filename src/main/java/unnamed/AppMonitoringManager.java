/*
 * Reports app activity to performance monitoring, tagging it with a current session id that the
 * two session-start methods replace.
 */
package unnamed;

/**
 * Reports the app's sessions, screens and timings to the performance monitoring service.
 */
public interface AppMonitoringManager {

    String getCurrentSessionId();

    void setCurrentSessionId(String sessionId);

    /** Reports the screen the user is on; repeats of the same name are dropped. */
    void setBreadcrumb(String name);

    void startTimer(String pageName);

    void setIsEnterpriseUpdated(boolean isEnterpriseUpdated);

    /** Starts a new session with a fresh random id. */
    void startNewSession();

    /** Closes the monitoring session and starts a new one. */
    void startNextSession();
}
