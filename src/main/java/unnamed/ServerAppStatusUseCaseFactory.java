/*
 * Dagger factory that exposes a DelayedServerAppStatusUseCaseImpl under the
 * DelayedServerAppStatusUseCase interface. Each get call resolves the implementation, checks it
 * for null, and returns it typed as the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ServerAppStatusUseCaseFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<DelayedServerAppStatusUseCaseImpl> useCaseProvider;

    private ServerAppStatusUseCaseFactory(ServerAppStatusModule module, Provider<DelayedServerAppStatusUseCaseImpl> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        // The module's provider method body is inlined here.
        DelayedServerAppStatusUseCaseImpl useCase = this.useCaseProvider.get();
        // A null from the provider throws a NullPointerException here, naming the useCase
        // parameter.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        // The cast only widens the type; checkNotNull passes the same non-null object through.
        return Preconditions.checkNotNull((DelayedServerAppStatusUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServerAppStatusUseCaseFactory create(ServerAppStatusModule module, Provider<DelayedServerAppStatusUseCaseImpl> useCaseProvider) {
        return new ServerAppStatusUseCaseFactory(module, useCaseProvider);
    }
}
