/*
 * Supplies an OffersTypeDatabaseRepo to the dependency graph. Each get() reads a
 * RealmConfiguration from the injected provider and wraps it in a new repository.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseRepoFactory implements Factory<OffersTypeDatabaseRepo> {
  private final DatabaseRepoModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private DatabaseRepoFactory(DatabaseRepoModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public OffersTypeDatabaseRepo get() {
    // The configuration is fetched on every call, so each get() builds a separate repository.
    // Nothing is cached here, so any sharing has to come from whatever holds this factory.
    RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
    Intrinsics.checkParameterIsNotNull(realmConfiguration, "realmConfiguration");
    return Preconditions.checkNotNull(new OffersTypeDatabaseRepo(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static DatabaseRepoFactory create(DatabaseRepoModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DatabaseRepoFactory(module, realmConfigurationProvider);
  }
}
