/*
 * Binds LocalSettingsRepository to the LocalSettingsRepositoryImpl from the injected provider.
 * get() takes one instance per call, checks it with Kotlin's parameter check and then Dagger's
 * Preconditions, and returns it upcast to the interface. Nothing is stored between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalSettingsRepositoryFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Queried on each get(), so any reuse of one LocalSettingsRepositoryImpl depends on this
     * provider's scope rather than on the factory.
     */
    private final Provider<LocalSettingsRepositoryImpl> localSettingsRepositoryProvider;

    private LocalSettingsRepositoryFactory(ApplicationModule module, Provider<LocalSettingsRepositoryImpl> localSettingsRepository) {
        this.module = module;
        this.localSettingsRepositoryProvider = localSettingsRepository;
    }

    public static LocalSettingsRepositoryFactory create(ApplicationModule module, Provider<LocalSettingsRepositoryImpl> localSettingsRepository) {
        return new LocalSettingsRepositoryFactory(module, localSettingsRepository);
    }

    @Override
    public final Object get() {
        LocalSettingsRepositoryImpl localSettingsRepository = (LocalSettingsRepositoryImpl) this.localSettingsRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(localSettingsRepository, "localSettingsRepository");
        return (LocalSettingsRepository) Preconditions.checkNotNull((LocalSettingsRepository) localSettingsRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
