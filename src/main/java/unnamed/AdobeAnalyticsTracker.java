/*
 * Implements AnalyticsTracker2 by passing each state and action name and its data map straight to
 * the Adobe Mobile Analytics static API.
 */
package unnamed;

import com.adobe.mobile.Analytics;

import java.util.Map;

public final class AdobeAnalyticsTracker implements AnalyticsTracker2 {
    @Override
    public final void trackState(String state, Map<String, Object> map) {
        Analytics.trackState(state, map);
    }

    @Override
    public final void trackAction(String action, Map<String, Object> map) {
        Analytics.trackAction(action, map);
    }
}
