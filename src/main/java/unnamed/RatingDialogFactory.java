/*
 * Dagger factory that creates a new RatingDialog on each get, injected with the
 * FeedbackBertieManager the provider returns for that call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDialogFactory implements Factory {
	private final Provider<FeedbackBertieManager> feedbackBertieManagerProvider;

	private RatingDialogFactory(Provider<FeedbackBertieManager> provider) {
		this.feedbackBertieManagerProvider = provider;
	}

	public static RatingDialogFactory create(Provider<FeedbackBertieManager> provider) {
		return new RatingDialogFactory(provider);
	}

	@Override
	public final Object get() {
		Provider<FeedbackBertieManager> provider = this.feedbackBertieManagerProvider;
		// RatingDialog creates an Android Handler with no arguments in its constructor, so get
		// must run on a thread that has a Looper.
		return new RatingDialog(provider.get());
	}
}
