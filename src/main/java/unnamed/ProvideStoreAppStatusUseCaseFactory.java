/*
 * Exposes StoreAppStatusUseCaseImpl as the StoreAppStatusUseCase interface, whose execute copies
 * data-centre and waiting-room details from a server status into the memory repositories. get
 * takes the implementation from its provider and returns it under the interface type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideStoreAppStatusUseCaseFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<StoreAppStatusUseCaseImpl> useCaseProvider;

    private ProvideStoreAppStatusUseCaseFactory(ServerAppStatusModule module, Provider<StoreAppStatusUseCaseImpl> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        StoreAppStatusUseCaseImpl useCase = useCaseProvider.get();
        // Fails at once under the name useCase if the provider returned null.
        Intrinsics.checkParameterIsNotNull(useCase, "useCase");
        // checkNotNull keeps the declared non-null contract of this provision.
        return Preconditions.checkNotNull((StoreAppStatusUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideStoreAppStatusUseCaseFactory create(ServerAppStatusModule module, Provider<StoreAppStatusUseCaseImpl> useCaseProvider) {
        return new ProvideStoreAppStatusUseCaseFactory(module, useCaseProvider);
    }
}
