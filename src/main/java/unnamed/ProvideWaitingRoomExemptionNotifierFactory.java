/*
 * Hands out the WaitingRoomExemptionNotifier from its provider as a WaitingRoomExemption, so
 * dependents that ask for the WaitingRoomExemption type receive that notifier.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideWaitingRoomExemptionNotifierFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<WaitingRoomExemptionNotifier> notifierProvider;

    private ProvideWaitingRoomExemptionNotifierFactory(ServerAppStatusModule module, Provider<WaitingRoomExemptionNotifier> notifierProvider) {
        this.module = module;
        this.notifierProvider = notifierProvider;
    }

    @Override
    public final Object get() {
        WaitingRoomExemptionNotifier notifier = notifierProvider.get();
        // Checks the provided notifier under the name waitingRoomExemptionNotifier before it is
        // cast.
        Intrinsics.checkParameterIsNotNull(notifier, "waitingRoomExemptionNotifier");
        // Returned under the WaitingRoomExemption type; checkNotNull enforces the declared
        // non-null result.
        return Preconditions.checkNotNull((WaitingRoomExemption) notifier, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideWaitingRoomExemptionNotifierFactory create(ServerAppStatusModule module, Provider<WaitingRoomExemptionNotifier> notifierProvider) {
        return new ProvideWaitingRoomExemptionNotifierFactory(module, notifierProvider);
    }
}
