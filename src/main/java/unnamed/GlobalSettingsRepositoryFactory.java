/*
 * Binds GlobalSettingsRepository to the SharedPreferencesGlobalSettingsRepository obtained from
 * the injected provider. get() reads one instance per call, fails fast if it is null and returns
 * it upcast, so code that asks for the interface is given this implementation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalSettingsRepositoryFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Queried on every get(); whether callers share one repository depends on how this provider is
     * scoped.
     */
    private final Provider<SharedPreferencesGlobalSettingsRepository> globalSettingsRepositoryProvider;

    private GlobalSettingsRepositoryFactory(ApplicationModule module, Provider<SharedPreferencesGlobalSettingsRepository> globalSettingsRepository) {
        this.module = module;
        this.globalSettingsRepositoryProvider = globalSettingsRepository;
    }

    public static GlobalSettingsRepositoryFactory create(ApplicationModule module, Provider<SharedPreferencesGlobalSettingsRepository> globalSettingsRepository) {
        return new GlobalSettingsRepositoryFactory(module, globalSettingsRepository);
    }

    @Override
    public final Object get() {
        SharedPreferencesGlobalSettingsRepository globalSettingsRepository = this.globalSettingsRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(globalSettingsRepository, "globalSettingsRepository");
        return Preconditions.checkNotNull((GlobalSettingsRepository) globalSettingsRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
