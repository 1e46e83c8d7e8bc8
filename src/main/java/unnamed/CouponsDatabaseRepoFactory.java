/*
 * Creates a CouponsDatabaseRepo from a RealmConfiguration drawn from an injected provider.
 * Instances come only from create().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CouponsDatabaseRepoFactory implements Factory<CouponsDatabaseRepo> {
  private final CouponsDatabaseRepoModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  private CouponsDatabaseRepoFactory(CouponsDatabaseRepoModule module,
      Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public final CouponsDatabaseRepo get() {
    // The provider is asked for a configuration on every call, and a new repository is wrapped
    // around it. Two calls therefore never return the same repository object, though they may
    // share a configuration.
    return Preconditions.checkNotNull(new CouponsDatabaseRepo(configurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponsDatabaseRepoFactory create(CouponsDatabaseRepoModule module,
      Provider<RealmConfiguration> configurationProvider) {
    return new CouponsDatabaseRepoFactory(module, configurationProvider);
  }
}
