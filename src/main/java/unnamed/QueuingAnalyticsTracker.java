/*
 * Wraps another AnalyticsTracker2 and decides, for each event, whether to dispatch it directly or
 * to queue it. An event is queued only while a signed-in user with an unexpired login is present.
 * Queued events are drained in FIFO order, and a customer_id entry is added to each one when a
 * customer id is stored. Before an event is sent directly, any events still pending are flushed
 * first, so events reach the delegate in the order they were tracked.
 */
package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * An {@link AnalyticsTracker2} that delegates to another {@link AnalyticsTracker2} while queueing
 * and tracking the events in a given order.
 */
public final class QueuingAnalyticsTracker implements AnalyticsTracker2 {
    private final AnalyticsTracker2 delegate;
    private final ClubcardApplication application;
    /**
     * A concurrent queue, so poll and add can run on different threads without extra locking.
     */
    private final Queue<QueuedEvent> pendingEvents = new ConcurrentLinkedQueue();
    private final AppPreferences appState;
    /**
     * Never changed from 0, so the check in flushIfOverThreshold is always true and each queued
     * event is flushed as soon as it is added.
     */
    private int flushThreshold = 0;

    public QueuingAnalyticsTracker(final AnalyticsTracker2 delegate,
                                   final ClubcardApplication application,
                                   final AppPreferences appState) {
        this.delegate = delegate;
        this.application = application;
        this.appState = appState;
    }

    @Override
    public final void trackState(final String state, final Map<String, Object> data) {
        // The data is copied into a new HashMap so that adding customer_id does not change the
        // caller's map; a null map therefore throws here. Kind 0 marks a state event.
        QueuingAnalyticsTracker.this.enqueue(new QueuedEvent(state, new HashMap(data), 0));
    }

    @Override
    public final void trackAction(final String action, final Map<String, Object> data) {
        // Kind 1 marks an action event.
        QueuingAnalyticsTracker.this.enqueue(new QueuedEvent(action, new HashMap(data), 1));
    }

    private void flushQueue() {
        final String customerId;
        // The id is read once before draining, so every event flushed in this pass gets the same
        // customer_id.
        if (appState.customerId.hasValue()) {
            customerId = appState.customerId.getValue();

            while (true) {
                final QueuedEvent queuedEvent = pendingEvents.poll();
                if (queuedEvent == null) {
                    break;
                }
                // put overwrites any customer_id the caller already supplied.
                queuedEvent.data.put("customer_id", customerId);
                QueuingAnalyticsTracker.this.dispatch(queuedEvent);
            }
        } else {
            while (true) {
                final QueuedEvent queuedEvent = pendingEvents.poll();
                if (queuedEvent == null) {
                    break;
                }

                QueuingAnalyticsTracker.this.dispatch(queuedEvent);
            }
        }
    }

    private void flushIfPending() {
        if (pendingEvents.size() > 0) {
            this.flushQueue();
        }
    }

    private void flushIfOverThreshold() {
        // size() on a ConcurrentLinkedQueue walks the whole queue, so its cost grows with the
        // number of pending events.
        final boolean tooBig = pendingEvents.size() >= QueuingAnalyticsTracker.this.flushThreshold;
        if (tooBig) {
            QueuingAnalyticsTracker.this.flushQueue();
        }
    }

    private void enqueue(final QueuedEvent event) {
        if (QueuingAnalyticsTracker.this.isReady()) {
            QueuingAnalyticsTracker.this.pendingEvents.add(event);
            QueuingAnalyticsTracker.this.flushIfOverThreshold();
        } else {
            // Pending events go out before the new event, which keeps dispatch in call order.
            QueuingAnalyticsTracker.this.flushIfPending();
            QueuingAnalyticsTracker.this.dispatch(event);
        }
    }

    private boolean isReady() {
        // All five conditions must hold; the checks short-circuit, so the session manager and
        // loginState are examined only after the customer id and signed-in checks pass.
        return this.appState.customerId.hasValidValue() &&
                this.application.isSignedInUser() &&
                this.application.getSessionManager() != null &&
                this.application.loginState != null &&
                !isExpired(this.application.loginState.getExpiry());
    }

    /** True when the stored access token expiry (epoch milliseconds as text) has passed. */
    private static boolean isExpired(String expiry) {
        // Missing, empty or unparseable expiry values all count as expired, which makes isReady
        // false.
        if (expiry == null || expiry.isEmpty()) {
            return true;
        }
        try {
            // An expiry equal to the current time counts as expired; for example "1000" with
            // Clock.now() returning 1000 gives true.
            return Long.parseLong(expiry) <= Clock.now();
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private void dispatch(QueuedEvent event) {
        // Any kind other than 0 is sent as an action.
        if (event.kind == 0) {
            QueuingAnalyticsTracker.this.delegate.trackState(event.name, event.data);
        } else {
            QueuingAnalyticsTracker.this.delegate.trackAction(event.name, event.data);
        }
    }


    final class QueuedEvent {
        String name;
        Map<String, Object> data;
        int kind;

        public QueuedEvent(String name, Map<String, Object> data, int kind) {
            this.name = name;
            this.data = data;
            this.kind = kind;
        }
    }
}
