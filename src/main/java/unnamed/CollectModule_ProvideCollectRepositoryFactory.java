/*
 * Dagger factory for CollectRepository. Each get() takes a CollectService, a CollectRealmCache and
 * an AuthTokenRepository from their providers and builds a new repository, whose constructor reads
 * the cache at once.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectModule_ProvideCollectRepositoryFactory implements Factory<CollectRepository> {
  private final CollectModule module;

  private final Provider<CollectService> serviceProvider;

  private final Provider<CollectRealmCache> cacheProvider;

  /**
   * Supplies the AuthTokenRepository from which the repository's network requests take their
   * token.
   */
  private final Provider<AuthTokenRepository> sessionProvider;

  private CollectModule_ProvideCollectRepositoryFactory(CollectModule module, Provider<CollectService> serviceProvider, Provider<CollectRealmCache> cacheProvider, Provider<AuthTokenRepository> sessionProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CollectRepository get() {
    return Preconditions.checkNotNull(
        new CollectRepository(serviceProvider.get(), cacheProvider.get(), sessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectModule_ProvideCollectRepositoryFactory create(CollectModule module, Provider<CollectService> serviceProvider, Provider<CollectRealmCache> cacheProvider, Provider<AuthTokenRepository> sessionProvider) {
    return new CollectModule_ProvideCollectRepositoryFactory(module, serviceProvider, cacheProvider, sessionProvider);
  }
}
