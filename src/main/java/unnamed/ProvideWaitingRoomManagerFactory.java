/*
 * Hands out the WaitingRoomManagerImpl from its provider as a WaitingRoomManager, so dependents
 * that need a WaitingRoomManager receive that implementation.
 */
package unnamed;

import com.ixrara.mobile.titan.waitingroom.manager.WaitingRoomManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideWaitingRoomManagerFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<WaitingRoomManagerImpl> managerProvider;

    private ProvideWaitingRoomManagerFactory(ServerAppStatusModule module, Provider<WaitingRoomManagerImpl> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public final Object get() {
        WaitingRoomManagerImpl manager = managerProvider.get();
        // Checks the provided manager under the name waitingRoomManager, so a null binding fails
        // here.
        Intrinsics.checkParameterIsNotNull(manager, "waitingRoomManager");
        // Returned under the WaitingRoomManager type; checkNotNull enforces the declared non-null
        // result.
        return Preconditions.checkNotNull((WaitingRoomManager) manager, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideWaitingRoomManagerFactory create(ServerAppStatusModule module, Provider<WaitingRoomManagerImpl> managerProvider) {
        return new ProvideWaitingRoomManagerFactory(module, managerProvider);
    }
}
