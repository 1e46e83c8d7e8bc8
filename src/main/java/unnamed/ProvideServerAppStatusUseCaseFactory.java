/*
 * Dagger factory that exposes a ServerAppStatusUseCaseImpl under the ServerAppStatusUseCase
 * interface. get resolves the implementation from its provider, checks it for null twice, then
 * returns it typed as the interface. The module instance is stored alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideServerAppStatusUseCaseFactory implements Factory {
    private final ServerAppStatusModule module;

    private final Provider<ServerAppStatusUseCaseImpl> useCaseProvider;

    private ProvideServerAppStatusUseCaseFactory(ServerAppStatusModule serverAppStatusModule, Provider<ServerAppStatusUseCaseImpl> provider) {
        this.module = serverAppStatusModule;
        this.useCaseProvider = provider;
    }

    @Override
    public final Object get() {
        // The module's provider method body is inlined here.
        ServerAppStatusUseCaseImpl useCase = this.useCaseProvider.get();
        // A null from the provider fails here with a NullPointerException that names the useCase
        // parameter, so the check below only ever sees a non-null value.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        // The cast only widens the type; checkNotNull returns the same object, or throws with the
        // given message if it were null.
        return Preconditions.checkNotNull((ServerAppStatusUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideServerAppStatusUseCaseFactory create(ServerAppStatusModule module, Provider<ServerAppStatusUseCaseImpl> useCaseProvider) {
        return new ProvideServerAppStatusUseCaseFactory(module, useCaseProvider);
    }
}
