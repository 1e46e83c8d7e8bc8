/*
 * Binds the UpdateAppFeatureUseCaseImpl from its provider to the UpdateAppFeatureUseCase
 * interface, so callers that ask for the interface receive the implementation the provider gives.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideAppStatusUseCaseFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<UpdateAppFeatureUseCaseImpl> useCaseProvider;

    private ProvideAppStatusUseCaseFactory(ServerAppStatusModule module, Provider<UpdateAppFeatureUseCaseImpl> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        UpdateAppFeatureUseCaseImpl useCase = useCaseProvider.get();
        // Null check on the provided object under the name useCase, so a missing binding fails
        // here rather than later in a caller.
        Intrinsics.checkParameterIsNotNull(useCase, "useCase");
        // Returned under the interface type; checkNotNull enforces the non-null contract of this
        // provision.
        return Preconditions.checkNotNull((UpdateAppFeatureUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideAppStatusUseCaseFactory create(ServerAppStatusModule module, Provider<UpdateAppFeatureUseCaseImpl> useCaseProvider) {
        return new ProvideAppStatusUseCaseFactory(module, useCaseProvider);
    }
}
