/*
 * Dagger factory that, on each get(), takes the current AccountFetchUseCase from its provider,
 * rejects null, and returns it typed as AccountFetchResult, keeping no instance itself.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class AccountFetchUseCaseFactory implements Factory {
  private final AccountModule module;

  private final Provider<AccountFetchUseCase> repositoryProvider;

  private AccountFetchUseCaseFactory(AccountModule module,
      Provider<AccountFetchUseCase> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    AccountFetchUseCase accountFetchUseCase = repositoryProvider.get();
    // Throws with the name accountFetchUseCase if the provider yields null, so the cast below
    // never sees null.
    Intrinsics.checkParameterIsNotNull(accountFetchUseCase, "accountFetchUseCase");
    return Preconditions.checkNotNull((AccountFetchResult) accountFetchUseCase,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public static AccountFetchUseCaseFactory create(AccountModule module,
      Provider<AccountFetchUseCase> repositoryProvider) {
    return new AccountFetchUseCaseFactory(module, repositoryProvider);
  }
}
