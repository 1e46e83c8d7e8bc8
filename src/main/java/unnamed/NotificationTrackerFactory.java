/*
 * Dagger factory that hands out a new FeedbackTracker on each get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationTrackerFactory implements Factory {
	private final FeedbackModule module;

	private NotificationTrackerFactory(FeedbackModule module) {
		this.module = module;
	}

	public static NotificationTrackerFactory create(FeedbackModule module) {
		return new NotificationTrackerFactory(module);
	}

	@Override
	public final Object get() {
		// Each call creates a fresh instance, so callers never share a tracker through this
		// factory alone.
		return (FeedbackTracker) Preconditions.checkNotNull(new FeedbackTracker(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
