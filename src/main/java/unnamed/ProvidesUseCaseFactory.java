/*
 * Dagger factory that binds UseCase to the UseCaseImpl its provider supplies, returning that same
 * object after two null checks.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesUseCaseFactory implements Factory<UseCase> {
    private final FeatureBaseModule module;
    private final Provider<UseCaseImpl> useCaseProvider;

    private ProvidesUseCaseFactory(FeatureBaseModule module, Provider<UseCaseImpl> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    public static ProvidesUseCaseFactory create(FeatureBaseModule module, Provider<UseCaseImpl> useCaseProvider) {
        return new ProvidesUseCaseFactory(module, useCaseProvider);
    }

    @Override
    public final UseCase get() {
        UseCaseImpl useCase = this.useCaseProvider.get();
        // A null implementation fails here with Kotlin's parameter check naming useCase, so
        // Dagger's check on the next line is not reached for null.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        return (UseCase) Preconditions.checkNotNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
    }
}
