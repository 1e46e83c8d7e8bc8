/*
 * Dagger factory that builds a SubscriptionRepository2 from whatever RealmConfiguration its
 * provider returns when get() runs.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SubscriptionRepositoryFactory implements Factory {
  private final StoreDiscountModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  private SubscriptionRepositoryFactory(
      StoreDiscountModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new repository with nothing cached here. The not-null check cannot fail
    // on a freshly constructed object.
    return Preconditions.checkNotNull(
        new SubscriptionRepository2(configurationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubscriptionRepositoryFactory create(
      StoreDiscountModule module, Provider<RealmConfiguration> configurationProvider) {
    return new SubscriptionRepositoryFactory(module, configurationProvider);
  }
}
