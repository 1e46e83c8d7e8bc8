/*
 * Dagger factory that binds AccountUseCase to its implementation: get() pulls an
 * AccountUseCaseImpl from the injected provider and returns it typed as the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModuleUseCaseFactory implements Factory {
    private final AccountModule module;
    private final Provider<AccountUseCaseImpl> useCaseProvider;

    private AccountModuleUseCaseFactory(AccountModule accountModule, Provider<AccountUseCaseImpl> provider) {
        this.module = accountModule;
        this.useCaseProvider = provider;
    }

    public static AccountModuleUseCaseFactory create(AccountModule accountModule, Provider<AccountUseCaseImpl> provider) {
        return new AccountModuleUseCaseFactory(accountModule, provider);
    }

    /**
     * Whether callers share one instance depends on how useCaseProvider is scoped; a null from it
     * makes checkNotNull throw NullPointerException with the message.
     */
    @Override
    public final Object get() {
        AccountUseCaseImpl useCase = this.useCaseProvider.get();
        return Preconditions.checkNotNull((AccountUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }
}
