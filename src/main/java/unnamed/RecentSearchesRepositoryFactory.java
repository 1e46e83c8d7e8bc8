/*
 * Dagger factory that, on each get(), takes a RecentSearchesClearerImpl from its provider, rejects
 * null, and returns it typed as RecentSearchesClearer, caching nothing.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchesRepositoryFactory implements Factory {
  private final AccountModule module;

  private final Provider<RecentSearchesClearerImpl> repositoryProvider;

  private RecentSearchesRepositoryFactory(AccountModule module,
      Provider<RecentSearchesClearerImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    RecentSearchesClearerImpl recentSearchesRepository = repositoryProvider.get();
    // Throws with the name recentSearchesRepository if the provider yields null, before the cast.
    Intrinsics.checkParameterIsNotNull(recentSearchesRepository, "recentSearchesRepository");
    // The cast only changes the static type; checkNotNull returns the same instance.
    return Preconditions.checkNotNull((RecentSearchesClearer) recentSearchesRepository,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores both arguments; the provider is first called in get().
   */
  public static RecentSearchesRepositoryFactory create(AccountModule module,
      Provider<RecentSearchesClearerImpl> repositoryProvider) {
    return new RecentSearchesRepositoryFactory(module, repositoryProvider);
  }
}
