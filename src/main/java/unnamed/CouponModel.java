/*
 * Keeps an in-memory log of coupon preference events as strings, one instance per injector.
 * trackRedemptionPreference appends to the list under its lock, and getEvents takes a snapshot
 * under the same lock, so a reader never sees the list change while it iterates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Records the coupon events the customer causes (a coupon added to or removed from the card),
 * in the order they happen.
 */
@Singleton
public class CouponModel {

    private final List<String> events = new ArrayList<>();

    @Inject
    public CouponModel() {
    }

    /** The customer set preference (AUTOMATICALLYUSE or DONOTAUTOMATICALLYUSE) on couponId. */
    public void trackRedemptionPreference(String preference, String couponId) {
        // For example, preference AUTOMATICALLYUSE and id 42 give the event
        // "coupon:AUTOMATICALLYUSE:42".
        String event = "coupon:" + preference + ":" + couponId;
        synchronized (events) {
            events.add(event);
        }
        Timber.d("track %s", event);
    }

    /** The events recorded so far, oldest first. */
    public List<String> getEvents() {
        synchronized (events) {
            // The copy is made inside the lock and then wrapped read-only, so events added later
            // do not appear in a list already returned.
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
