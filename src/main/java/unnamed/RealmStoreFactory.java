/*
 * Dagger factory that supplies a BoostTokenCache built on the RealmConfiguration from its
 * provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmStoreFactory implements Factory<BoostTokenCache> {
  private final NetworkModule2 module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private RealmStoreFactory(
      NetworkModule2 module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public BoostTokenCache get() {
    Provider<RealmConfiguration> realmConfigurationProvider = this.realmConfigurationProvider;
    // The configuration is resolved on every get(), and a new BoostTokenCache is constructed each
    // time. Reuse depends on how the component scopes this binding.
    RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
    return Preconditions.checkNotNull(new BoostTokenCache(realmConfiguration),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmStoreFactory create(
      NetworkModule2 module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmStoreFactory(module, realmConfigurationProvider);
  }
}
