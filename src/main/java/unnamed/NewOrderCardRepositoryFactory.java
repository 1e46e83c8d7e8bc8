/*
 * Creates the Realm-backed NewOrderCardRepository2 from the RealmConfiguration the provider
 * returns. That repository is the local half that NewOrderCardManagerFactory combines with the
 * remote service. A new repository is made on every get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class NewOrderCardRepositoryFactory implements Factory<NewOrderCardRepository2> {
  private final OrderCardModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private NewOrderCardRepositoryFactory(OrderCardModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public NewOrderCardRepository2 get() {
    RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
    return Preconditions.checkNotNull(new NewOrderCardRepository2(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static NewOrderCardRepositoryFactory create(OrderCardModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new NewOrderCardRepositoryFactory(module, realmConfigurationProvider);
  }
}
