package unnamed;

import dagger.Module;

/**
 * Feedback bindings: the feedback manager and its notification and response trackers.
 */
@Module
public final class FeedbackModule {
}
