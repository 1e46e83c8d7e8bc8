/*
 * Creates a PointsRepository from the RealmConfiguration the provider supplies, a new one on every
 * get(). EarnPointsManagerFactory passes this repository to EarnPointsManager as its repository
 * argument.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PointsRepositoryFactory implements Factory<PointsRepository> {
  private final PointsModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private PointsRepositoryFactory(PointsModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public PointsRepository get() {
    RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
    return Preconditions.checkNotNull(new PointsRepository(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static PointsRepositoryFactory create(PointsModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new PointsRepositoryFactory(module, realmConfigurationProvider);
  }
}
