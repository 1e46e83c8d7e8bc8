/*
 * Provides the AppFeaturesRepository interface by delegating to a provider of
 * AppFeaturesRepositoryImpl and returning the same object under the interface type. The factory
 * stores nothing beyond its constructor arguments, so each get() reflects whatever the provider
 * yields, whether a fresh or a scoped instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFeaturesRepositoryFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<AppFeaturesRepositoryImpl> appFeaturesRepositoryProvider;

    private AppFeaturesRepositoryFactory(ApplicationModule module, Provider<AppFeaturesRepositoryImpl> appFeaturesRepository) {
        this.module = module;
        this.appFeaturesRepositoryProvider = appFeaturesRepository;
    }

    public static AppFeaturesRepositoryFactory create(ApplicationModule module, Provider<AppFeaturesRepositoryImpl> appFeaturesRepository) {
        return new AppFeaturesRepositoryFactory(module, appFeaturesRepository);
    }

    @Override
    public final Object get() {
        AppFeaturesRepositoryImpl appFeaturesRepository = this.appFeaturesRepositoryProvider.get();
        // Fails before the Dagger check if the provider yielded null, with a message naming
        // appFeaturesRepository.
        Intrinsics.checkNotNullParameter(appFeaturesRepository, "appFeaturesRepository");
        return Preconditions.checkNotNull((AppFeaturesRepository) appFeaturesRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
