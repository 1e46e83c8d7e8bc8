/*
 * A Dagger members injector for the recommended product view. injectMembers casts its argument and
 * fills the analytics tracker, preferences and near-me product store fields with a fresh get()
 * from each provider on every call. Its only constructor takes all three providers, so the
 * provider fields are set before injectMembers can be reached.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the analyticsTracker, prefs and nearMeProductStore fields of a RecommendedProductView from
 * its providers.
 */
public final class ProductViewInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        // A target of any other type throws ClassCastException here, before any field changes.
        RecommendedProductView recommendedProductView = (RecommendedProductView) obj;
        recommendedProductView.analyticsTracker = this.analyticsTrackerProvider.get();
        recommendedProductView.prefs = this.prefsProvider.get();
        recommendedProductView.nearMeProductStore = this.nearMeProductStoreProvider.get();
    }

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<AppPreferences> prefsProvider;

    private Provider<NearMeProductStore> nearMeProductStoreProvider;

    public ProductViewInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AppPreferences> prefsProvider,
            Provider<NearMeProductStore> nearMeProductStoreProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.prefsProvider = prefsProvider;
        this.nearMeProductStoreProvider = nearMeProductStoreProvider;
    }

    /**
     * These static helpers each set one field from an instance the caller already has, with no
     * provider involved.
     */
    public static void injectAnalyticsTracker(RecommendedProductView recommendedProductView, AnalyticsTracker analyticsTracker) {
        recommendedProductView.analyticsTracker = analyticsTracker;
    }

    public static void injectPrefs(RecommendedProductView recommendedProductView, AppPreferences appPreferences) {
        recommendedProductView.prefs = appPreferences;
    }

    public static void injectNearMeProductStore(RecommendedProductView recommendedProductView, NearMeProductStore nearMeProductStore) {
        recommendedProductView.nearMeProductStore = nearMeProductStore;
    }
}
