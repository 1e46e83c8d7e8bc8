/*
 * Exposes the AccountStatusRepositoryImpl from its provider under the AccountStatusRepository
 * interface. Consumers ask for the interface while the implementation is built elsewhere in the
 * graph.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountStatusRepositoryModuleProvideFactory implements Factory {
    private final AccountStatusRepositoryModule module;
    private final Provider<AccountStatusRepositoryImpl> implProvider;

    private AccountStatusRepositoryModuleProvideFactory(
            AccountStatusRepositoryModule module, Provider<AccountStatusRepositoryImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    public static AccountStatusRepositoryModuleProvideFactory create(
            AccountStatusRepositoryModule module, Provider<AccountStatusRepositoryImpl> implProvider) {
        return new AccountStatusRepositoryModuleProvideFactory(module, implProvider);
    }

    @Override
    public final Object get() {
        // Each get() defers to the provider, so the repository's lifetime follows that provider's
        // binding.
        AccountStatusRepositoryImpl accountStatusRepositoryImpl = implProvider.get();
        // The upcast cannot fail. checkNotNull throws a NullPointerException with the message
        // below if the provider returned null, which enforces the non-nullable binding.
        Object result = (AccountStatusRepository) Preconditions.checkNotNull(
                (AccountStatusRepository) accountStatusRepositoryImpl,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
