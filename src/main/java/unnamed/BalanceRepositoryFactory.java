/*
 * Dagger factory that builds a BalanceRepository from whatever RealmConfiguration its provider
 * returns at the moment get() is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class BalanceRepositoryFactory implements Factory {
  private final StoreDiscountModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  private BalanceRepositoryFactory(
      StoreDiscountModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public final Object get() {
    // Each call constructs a new repository; nothing is cached here. The not-null check cannot
    // fail, because the result of new is never null.
    return Preconditions.checkNotNull(
        new BalanceRepository(configurationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to obtain the factory, since the constructor is private.
   */
  public static BalanceRepositoryFactory create(
          StoreDiscountModule module, Provider<RealmConfiguration> configurationProvider) {
    return new BalanceRepositoryFactory(module, configurationProvider);
  }
}
