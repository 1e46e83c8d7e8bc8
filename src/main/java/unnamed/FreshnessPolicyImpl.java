/*
 * Timestamp-based cache validator whose two cut-off times are now minus a fixed number of hours
 * and now minus a fixed number of days.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import java.util.concurrent.TimeUnit;

/**
 * Cached data is fresh for the given number of hours after it was fetched, then stale (shown, but
 * refreshed) until the given number of days have passed, and expired after that. With (0, 0)
 * cached data is never fresh, so every read fetches again.
 */
public final class FreshnessPolicyImpl<T extends Fetchable> extends CacheValidator.TimestampBased<T> {
    private final long freshDuration;
    private final long expireDuration;

    public FreshnessPolicyImpl(int freshHours, int expireDays) {
        // Example: (6, 2) gives 21,600,000 ms and 172,800,000 ms; getExpireTimestamp subtracts the
        // first from now and getStaleTimestamp the second.
        this.freshDuration = TimeUnit.HOURS.toMillis(freshHours);
        this.expireDuration = TimeUnit.DAYS.toMillis(expireDays);
    }

    @Override
    protected final long getStaleTimestamp(long now) {
        return now - this.expireDuration;
    }

    @Override
    protected final long getExpireTimestamp(long now) {
        return now - this.freshDuration;
    }
}
