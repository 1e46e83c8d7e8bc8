/*
 * Dagger factory that creates a new CustomMessageTemplates on each get, passing in the
 * RatingDialog the provider returns at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomMessageTemplatesFactory implements Factory {
	private final Provider<RatingDialog> ratingDialogProvider;

	private CustomMessageTemplatesFactory(Provider<RatingDialog> provider) {
		this.ratingDialogProvider = provider;
	}

	/**
	 * The constructor is private, so this is the only way to build the factory.
	 */
	public static CustomMessageTemplatesFactory create(Provider<RatingDialog> provider) {
		return new CustomMessageTemplatesFactory(provider);
	}

	@Override
	public final Object get() {
		Provider<RatingDialog> provider = this.ratingDialogProvider;
		return new CustomMessageTemplates(provider.get());
	}
}
