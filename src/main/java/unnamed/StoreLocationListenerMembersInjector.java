package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLocationListenerMembersInjector
        implements MembersInjector {

    private Provider<StoreLocationRepository> locationServiceProvider;
    private Provider<DialogHelper> storeRepositoryProvider;

    @Override
    public final void injectMembers(Object o) {

        StoreLocationListener instance = (StoreLocationListener)o;
        instance.locationService = locationServiceProvider.get();
        instance.storeRepository = storeRepositoryProvider.get();
    }

    public static void injectLocationService(StoreLocationListener instance, StoreLocationRepository locationService) {
        instance.locationService = locationService;
    }

    public static void injectStoreRepository(StoreLocationListener instance, DialogHelper storeRepository) {
        instance.storeRepository = storeRepository;
    }
}
