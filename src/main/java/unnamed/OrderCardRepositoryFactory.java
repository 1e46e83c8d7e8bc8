/*
 * Creates the Realm-backed OrderCardRepository from the RealmConfiguration the provider supplies.
 * OrderCardManagerFactory then hands this repository to the manager, whose constructor reads the
 * stored card from it. A new repository is built on every get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class OrderCardRepositoryFactory implements Factory<OrderCardRepository> {
  private final OrderCardModule2 module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private OrderCardRepositoryFactory(OrderCardModule2 module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public OrderCardRepository get() {
    RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
    return Preconditions.checkNotNull(new OrderCardRepository(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static OrderCardRepositoryFactory create(OrderCardModule2 module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new OrderCardRepositoryFactory(module, realmConfigurationProvider);
  }
}
