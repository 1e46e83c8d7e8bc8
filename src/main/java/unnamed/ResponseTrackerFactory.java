/*
 * Dagger factory that returns a new ResponseTracker on every get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResponseTrackerFactory implements Factory {
	private final FeedbackModule module;

	private ResponseTrackerFactory(FeedbackModule module) {
		this.module = module;
	}

	public static ResponseTrackerFactory create(FeedbackModule module) {
		return new ResponseTrackerFactory(module);
	}

	@Override
	public final Object get() {
		// Each call allocates a new tracker and passes it through the same non-null check used by
		// the other provider methods.
		return (ResponseTracker) Preconditions.checkNotNull(new ResponseTracker(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
