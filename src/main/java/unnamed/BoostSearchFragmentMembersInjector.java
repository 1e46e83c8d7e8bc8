package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostSearchFragmentMembersInjector implements MembersInjector<BoostSearchFragment> {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<ViewHelper> categoryStoreProvider;
    private Provider<AppPreferences> dataStoreProvider;
    private Provider<RemoteProductListCache> locationManagerProvider;
    private Provider<NetworkStateNotifier> productRepositoryProvider;

    @Override // dagger.MembersInjector
    public void injectMembers(BoostSearchFragment instance) {
        // The data store provider is read twice here, once for appPreferences and again for
        // searchRepository.
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.preferences = this.dataStoreProvider.get();
        // The base fragment fields are injected between the fragment's own fields, so this order
        // is kept as is.
        BaseFragmentMembersInjector.injectViewHelper(instance, this.categoryStoreProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, this.productRepositoryProvider.get());
        injectDataStore(instance, this.dataStoreProvider.get());
        injectLocationManager(instance, this.locationManagerProvider.get());
        injectCategoryStore(instance, this.analyticsTrackerProvider.get());
    }

    /**
     * Despite its name this sets searchRepository, and the other two helpers below likewise set
     * fields their names do not match.
     */
    public static void injectDataStore(BoostSearchFragment instance, AppPreferences dataStore) {
        instance.searchRepository = dataStore;
    }

    public static void injectLocationManager(BoostSearchFragment instance, RemoteProductListCache locationManager) {
        instance.searchTracker = locationManager;
    }

    public static void injectCategoryStore(BoostSearchFragment instance, AnalyticsTracker categoryStore) {
        instance.analytics3 = categoryStore;
    }
}
