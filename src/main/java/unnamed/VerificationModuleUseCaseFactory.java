/*
 * Dagger factory that binds SplitAccountStatusUseCase to AccountStatusUseCaseImpl: get() takes an
 * instance from the injected provider and returns it typed as the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModuleUseCaseFactory implements Factory {
    private final VerificationModule module;
    private final Provider<AccountStatusUseCaseImpl> useCaseProvider;

    private VerificationModuleUseCaseFactory(VerificationModule verificationModule, Provider<AccountStatusUseCaseImpl> provider) {
        this.module = verificationModule;
        this.useCaseProvider = provider;
    }

    public static VerificationModuleUseCaseFactory create(VerificationModule verificationModule, Provider<AccountStatusUseCaseImpl> provider) {
        return new VerificationModuleUseCaseFactory(verificationModule, provider);
    }

    /**
     * Whether callers share one instance depends on how useCaseProvider is scoped; a null from it
     * makes checkNotNull throw NullPointerException carrying the message.
     */
    @Override
    public final Object get() {
        AccountStatusUseCaseImpl useCase = this.useCaseProvider.get();
        return Preconditions.checkNotNull((SplitAccountStatusUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }
}
