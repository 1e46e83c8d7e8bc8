/*
 * Dagger factory that takes a ClearRecentSearchesUseCase from its provider on each get(), rejects
 * null, and hands it out typed as ClearRecentSearchesContract; nothing is cached, so sharing
 * depends on the provider's binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ClearRecentSearchesFactory implements Factory {
  private final AccountModule module;

  private final Provider<ClearRecentSearchesUseCase> repositoryProvider;

  private ClearRecentSearchesFactory(AccountModule module,
      Provider<ClearRecentSearchesUseCase> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    ClearRecentSearchesUseCase clearRecentSearchesUseCase = repositoryProvider.get();
    // Throws with the name clearRecentSearchesUseCase on a null from the provider, before the
    // cast.
    Intrinsics.checkParameterIsNotNull(clearRecentSearchesUseCase, "clearRecentSearchesUseCase");
    return Preconditions.checkNotNull((ClearRecentSearchesContract) clearRecentSearchesUseCase,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the arguments only; the provider is first called in get().
   */
  public static ClearRecentSearchesFactory create(AccountModule module,
      Provider<ClearRecentSearchesUseCase> repositoryProvider) {
    return new ClearRecentSearchesFactory(module, repositoryProvider);
  }
}
