/*
 * Dagger factory that exposes the WaitingRoomDelegateProviderImpl from its provider under the
 * WaitingRoomDelegateProvider interface. get() pulls the implementation, checks it is non-null
 * with Kotlin's parameter check and then Dagger's provides check, and returns the same object
 * upcast.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesWaitingRoomDelegateFactory implements Factory<WaitingRoomDelegateProvider> {
    private final FeatureBaseModule module;
    private final Provider<WaitingRoomDelegateProviderImpl> waitingRoomDelegateProvider;

    private ProvidesWaitingRoomDelegateFactory(
            FeatureBaseModule module,
            Provider<WaitingRoomDelegateProviderImpl> waitingRoomDelegateProvider) {
        this.module = module;
        this.waitingRoomDelegateProvider = waitingRoomDelegateProvider;
    }

    public static ProvidesWaitingRoomDelegateFactory create(
            FeatureBaseModule module,
            Provider<WaitingRoomDelegateProviderImpl> waitingRoomDelegateProvider) {
        return new ProvidesWaitingRoomDelegateFactory(module, waitingRoomDelegateProvider);
    }

    @Override
    public final WaitingRoomDelegateProvider get() {
        // No object is built here; each get() call delegates to the provider, so instance sharing
        // follows that provider's scope.
        WaitingRoomDelegateProviderImpl waitingRoomActivityDelegateProvider = this.waitingRoomDelegateProvider.get();
        // On null this throws before Dagger's check, with waitingRoomActivityDelegateProvider as
        // the reported name.
        Intrinsics.checkNotNullParameter(waitingRoomActivityDelegateProvider, "waitingRoomActivityDelegateProvider");
        return (WaitingRoomDelegateProvider) Preconditions.checkNotNull(waitingRoomActivityDelegateProvider,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
