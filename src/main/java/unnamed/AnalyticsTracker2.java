package unnamed;

import java.util.Map;

/**
 * A service which groups all analytics tracking events.
 */
public interface AnalyticsTracker2 {

    /**
     * Tracker that drops every event, for when tracking must do nothing.
     */
    AnalyticsTracker2 NO_OP = new AnalyticsTracker2() {
        @Override
        public void trackAction(String action, Map<String, Object> data) {

        }

        @Override
        public void trackState(String state, Map<String, Object> data) {

        }
    };

    /**
     * Tracing a state call
     */
    void trackState(String state, Map<String, Object> data);

    /**
     * Tracing an Action call
     */
    void trackAction(String action, Map<String, Object> data);
}
