/*
 * Carries an optional payload and a sequence number, and runs a given action when a subscriber
 * handles it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One event sent on an {@link EventBus} subject, with an optional payload.
 */
public final class ProfileUpdateEvent {

    /**
     * What the sender attached (for example the coupon data); null for a plain notification.
     */
    public Object data;

    /**
     * Order of posting on the bus; a subscriber is only given events posted after it subscribed.
     */
    long sequence;

    /**
     * A plain notification: data stays null.
     */
    public ProfileUpdateEvent() {
    }

    public ProfileUpdateEvent(Object data) {
        this.data = data;
    }

    /**
     * Runs the subscriber's reaction to this event.
     */
    public void execute(Function0<?> action) {
        // Invokes the action on the caller's thread before returning, and ignores its result.
        action.invoke();
    }
}
