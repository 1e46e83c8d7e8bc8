/*
 * Exposes the LocaleManagerImpl from the injected provider as the LocaleManager interface. get()
 * reads the provider once, fails fast if the value is null and returns the same object upcast, so
 * injection sites depend on LocaleManager alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.ixrara.mobile.core.locale.LocaleManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaleManagerFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Consulted on every get(); the factory keeps no instance, so sharing comes from this
     * provider's scope.
     */
    private final Provider<LocaleManagerImpl> localeManagerProvider;

    private LocaleManagerFactory(ApplicationModule module, Provider<LocaleManagerImpl> localeManager) {
        this.module = module;
        this.localeManagerProvider = localeManager;
    }

    public static LocaleManagerFactory create(ApplicationModule module, Provider<LocaleManagerImpl> localeManager) {
        return new LocaleManagerFactory(module, localeManager);
    }

    @Override
    public final Object get() {
        LocaleManagerImpl localeManager = (LocaleManagerImpl) this.localeManagerProvider.get();
        Intrinsics.checkNotNullParameter(localeManager, "localeManager");
        return (LocaleManager) Preconditions.checkNotNull((LocaleManager) localeManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
