/*
 * Binds AccountSettings to the AccountSettingsImpl supplied by the injected provider. get() pulls
 * one instance and rejects null through Kotlin's parameter check and then Dagger's Preconditions.
 * It returns the instance unchanged under the AccountSettings type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalStateRepositoryFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Holds the AccountSettingsImpl provider; it is consulted on every get(), so any sharing of
     * one instance comes from its scope.
     */
    private final Provider<AccountSettingsImpl> globalStateRepositoryProvider;

    private GlobalStateRepositoryFactory(ApplicationModule module, Provider<AccountSettingsImpl> globalStateRepository) {
        this.module = module;
        this.globalStateRepositoryProvider = globalStateRepository;
    }

    public static GlobalStateRepositoryFactory create(ApplicationModule module, Provider<AccountSettingsImpl> globalStateRepository) {
        return new GlobalStateRepositoryFactory(module, globalStateRepository);
    }

    @Override
    public final Object get() {
        AccountSettingsImpl globalStateRepository = (AccountSettingsImpl) this.globalStateRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(globalStateRepository, "globalStateRepository");
        return (AccountSettings) Preconditions.checkNotNull((AccountSettings) globalStateRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
