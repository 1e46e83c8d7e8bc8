/*
 * Dagger factory that builds a new UpdateAppFeatureUseCaseImpl on each get call. It resolves the
 * AppFeaturesRepository from its provider per call and passes it to the constructor.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAppFeatureUseCaseFactory implements Factory {
    private final Provider<AppFeaturesRepository> appFeaturesRepositoryProvider;

    private UpdateAppFeatureUseCaseFactory(Provider<AppFeaturesRepository> provider) {
        this.appFeaturesRepositoryProvider = provider;
    }

    @Override
    public final Object get() {
        return new UpdateAppFeatureUseCaseImpl(this.appFeaturesRepositoryProvider.get());
    }

    public static UpdateAppFeatureUseCaseFactory create(Provider<AppFeaturesRepository> provider) {
        return new UpdateAppFeatureUseCaseFactory(provider);
    }
}
