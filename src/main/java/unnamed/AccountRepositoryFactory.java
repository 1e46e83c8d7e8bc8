/*
 * Dagger factory that, on each get(), takes an AccountRepository2 from its provider, rejects null,
 * and returns it typed as AccountRepository, with no caching of its own.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRepositoryFactory implements Factory {
  private final AccountModule module;

  private final Provider<AccountRepository2> implProvider;

  private AccountRepositoryFactory(AccountModule module,
      Provider<AccountRepository2> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public final Object get() {
    AccountRepository2 accountRepository = implProvider.get();
    // Fails with the name accountRepository when the provider yields null, before the cast runs.
    Intrinsics.checkParameterIsNotNull(accountRepository, "accountRepository");
    // The cast exposes the instance as AccountRepository; checkNotNull passes it through
    // unchanged.
    return Preconditions.checkNotNull((AccountRepository) accountRepository,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountRepositoryFactory create(AccountModule module,
      Provider<AccountRepository2> implProvider) {
    return new AccountRepositoryFactory(module, implProvider);
  }
}
