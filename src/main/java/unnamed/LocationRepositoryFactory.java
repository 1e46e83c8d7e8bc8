/*
 * Dagger factory that produces StoreLocationRepository instances. create stores the module and a
 * provider of the location service. Each get call asks that provider for a service and builds a
 * new repository around it.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationRepositoryFactory implements Factory<StoreLocationRepository>
{
  private final LocationModule module;
  private final Provider<TescoLocationService> locationServiceProvider;

  private LocationRepositoryFactory(LocationModule module, Provider<TescoLocationService> locationServiceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
  }

  public static LocationRepositoryFactory create(LocationModule module, Provider<TescoLocationService> locationServiceProvider)
  {
    return new LocationRepositoryFactory(module,locationServiceProvider);
  }

  @Override
  public StoreLocationRepository get()
  {
    TescoLocationService locationService = this.locationServiceProvider.get();
    // Checking a freshly constructed object for null cannot fail here; the check keeps the
    // non-null contract of a provides method.
    return Preconditions.checkNotNull(new
            StoreLocationRepository(locationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
