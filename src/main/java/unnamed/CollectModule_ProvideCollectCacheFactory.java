/*
 * Dagger factory for CollectRealmCache. create stores the module and the Realm configuration
 * provider, and each get() constructs a new cache from a freshly obtained configuration.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CollectModule_ProvideCollectCacheFactory implements Factory<CollectRealmCache> {
  private final CollectModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  private CollectModule_ProvideCollectCacheFactory(CollectModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CollectRealmCache get() {
    // checkNotNull throws NullPointerException with this message for a null value, which a newly
    // constructed object never is.
    return Preconditions.checkNotNull(
        new CollectRealmCache(configurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectModule_ProvideCollectCacheFactory create(CollectModule module, Provider<RealmConfiguration> configurationProvider) {
    return new CollectModule_ProvideCollectCacheFactory(module, configurationProvider);
  }
}
