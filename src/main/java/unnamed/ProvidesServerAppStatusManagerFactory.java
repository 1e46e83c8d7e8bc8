/*
 * Dagger factory that exposes the ServerAppStatusApplicationManagerImpl from its provider under
 * the ServerAppStatusApplicationManager interface type. get() fetches the implementation, rejects
 * null twice, first with Kotlin's parameter check naming updateManager and then with Dagger's
 * provides check, and returns the same object upcast.
 */
package unnamed;

import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesServerAppStatusManagerFactory implements Factory<ServerAppStatusApplicationManager> {
    private final FeatureBaseModule module;
    private final Provider<ServerAppStatusApplicationManagerImpl> updateManagerProvider;

    private ProvidesServerAppStatusManagerFactory(
            FeatureBaseModule module,
            Provider<ServerAppStatusApplicationManagerImpl> updateManagerProvider) {
        this.module = module;
        this.updateManagerProvider = updateManagerProvider;
    }

    public static ProvidesServerAppStatusManagerFactory create(
            FeatureBaseModule module,
            Provider<ServerAppStatusApplicationManagerImpl> updateManagerProvider) {
        return new ProvidesServerAppStatusManagerFactory(module, updateManagerProvider);
    }

    @Override
    public final ServerAppStatusApplicationManager get() {
        // No new object is built here; whatever instance the provider hands back, scoped or fresh,
        // is what callers of the interface receive.
        ServerAppStatusApplicationManagerImpl updateManager = this.updateManagerProvider.get();
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        return (ServerAppStatusApplicationManager) Preconditions.checkNotNull(updateManager,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
