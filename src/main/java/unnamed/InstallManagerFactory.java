/*
 * Exposes the InstallManagerImpl from the injected provider as the InstallManager interface. get()
 * fetches one instance per call and rejects null, first via Kotlin's parameter check and then via
 * Dagger's Preconditions. It returns the same reference upcast and caches nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InstallManagerFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<InstallManagerImpl> installManagerProvider;

    private InstallManagerFactory(ApplicationModule module, Provider<InstallManagerImpl> installManager) {
        this.module = module;
        this.installManagerProvider = installManager;
    }

    public static InstallManagerFactory create(ApplicationModule module, Provider<InstallManagerImpl> installManager) {
        return new InstallManagerFactory(module, installManager);
    }

    @Override
    public final Object get() {
        InstallManagerImpl installManager = this.installManagerProvider.get();
        Intrinsics.checkNotNullParameter(installManager, "installManager");
        // A null value throws NullPointerException carrying the quoted message.
        return Preconditions.checkNotNull((InstallManager) installManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
