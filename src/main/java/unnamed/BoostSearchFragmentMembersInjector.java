/*
 * Dagger members injector that fills a BoostSearchFragment's fields from providers. It first sets
 * the fields the fragment inherits: the base ones through BaseFragmentMembersInjector's static
 * helpers, then its own appPreferences, remoteProductListCache and analyticsTracker through the
 * static helpers below. Those helpers let other generated code set one field without building an
 * injector.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostSearchFragmentMembersInjector implements MembersInjector<BoostSearchFragment> {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<ViewHelper> categoryStoreProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<RemoteProductListCache> remoteProductListCacheProvider;
    private Provider<NetworkStateNotifier> productRepositoryProvider;

    @Override // dagger.MembersInjector
    public void injectMembers(BoostSearchFragment instance) {
        // The AppPreferences provider is read twice here, once for preferences and again for
        // appPreferences.
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.preferences = this.appPreferencesProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(instance, this.categoryStoreProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, this.productRepositoryProvider.get());
        injectAppPreferences(instance, this.appPreferencesProvider.get());
        injectRemoteProductListCache(instance, this.remoteProductListCacheProvider.get());
        // This is the second get() on analyticsTrackerProvider, after the one for analytics. Per
        // the Provider contract, the two fields share an instance only if the provider's binding
        // is scoped.
        injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
    }

    /**
     * The static setters write the field directly and do no null check, so a null argument is
     * stored as is.
     */
    public static void injectAppPreferences(BoostSearchFragment instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectRemoteProductListCache(BoostSearchFragment instance, RemoteProductListCache remoteProductListCache) {
        instance.remoteProductListCache = remoteProductListCache;
    }

    public static void injectAnalyticsTracker(BoostSearchFragment instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
