/*
 * Binds PushNotificationTokenRegistrar to the PushNotificationTokenManagerImpl from the injected
 * provider. get() fetches one instance and rejects null with Kotlin's parameter check and then
 * Dagger's Preconditions. It returns the same object upcast, so callers see only the registrar
 * interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.ixrara.mobile.titan.pushnotification.manager.PushNotificationTokenManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushNotificationTokenManagerFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Read on every get(); the factory caches nothing, so reuse of one manager depends on this
     * provider's scope.
     */
    private final Provider<PushNotificationTokenManagerImpl> managerProvider;

    private PushNotificationTokenManagerFactory(ApplicationModule module, Provider<PushNotificationTokenManagerImpl> manager) {
        this.module = module;
        this.managerProvider = manager;
    }

    public static PushNotificationTokenManagerFactory create(ApplicationModule module, Provider<PushNotificationTokenManagerImpl> manager) {
        return new PushNotificationTokenManagerFactory(module, manager);
    }

    @Override
    public final Object get() {
        PushNotificationTokenManagerImpl manager = (PushNotificationTokenManagerImpl) this.managerProvider.get();
        Intrinsics.checkNotNullParameter(manager, "manager");
        return (PushNotificationTokenRegistrar) Preconditions.checkNotNull((PushNotificationTokenRegistrar) manager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
