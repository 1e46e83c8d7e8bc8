/*
 * Binds AppMonitoringManager to the AppDynamicsManagerImpl instance produced by the injected
 * provider. get() pulls one instance per call and rejects null, first through Kotlin's parameter
 * check and then through Dagger's Preconditions. It then returns the instance upcast to the
 * interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDynamicsManagerFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<AppDynamicsManagerImpl> appDynamicsManagerProvider;

    private AppDynamicsManagerFactory(ApplicationModule module, Provider<AppDynamicsManagerImpl> appDynamicsManager) {
        this.module = module;
        this.appDynamicsManagerProvider = appDynamicsManager;
    }

    public static AppDynamicsManagerFactory create(ApplicationModule module, Provider<AppDynamicsManagerImpl> appDynamicsManager) {
        return new AppDynamicsManagerFactory(module, appDynamicsManager);
    }

    @Override
    public final Object get() {
        AppDynamicsManagerImpl appDynamicsManager = this.appDynamicsManagerProvider.get();
        Intrinsics.checkNotNullParameter(appDynamicsManager, "appDynamicsManager");
        // The upcast lets injection sites depend on AppMonitoringManager only; a null here raises
        // NullPointerException with the quoted message.
        return Preconditions.checkNotNull((AppMonitoringManager) appDynamicsManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
