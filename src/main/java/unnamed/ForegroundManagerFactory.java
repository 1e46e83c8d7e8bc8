/*
 * Binds ForegroundManager to the ForegroundManagerImpl produced by the injected provider. get()
 * takes one instance per call and checks that it is not null, first with Kotlin's parameter check
 * and then with Dagger's Preconditions. It returns the instance as the interface, and the factory
 * adds no caching of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForegroundManagerFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<ForegroundManagerImpl> foregroundManagerProvider;

    private ForegroundManagerFactory(ApplicationModule module, Provider<ForegroundManagerImpl> foregroundManager) {
        this.module = module;
        this.foregroundManagerProvider = foregroundManager;
    }

    public static ForegroundManagerFactory create(ApplicationModule module, Provider<ForegroundManagerImpl> foregroundManager) {
        return new ForegroundManagerFactory(module, foregroundManager);
    }

    @Override
    public final Object get() {
        ForegroundManagerImpl foregroundManager = this.foregroundManagerProvider.get();
        Intrinsics.checkNotNullParameter(foregroundManager, "foregroundManager");
        // The upcast hides the implementation type from injection sites.
        return Preconditions.checkNotNull((ForegroundManager) foregroundManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
