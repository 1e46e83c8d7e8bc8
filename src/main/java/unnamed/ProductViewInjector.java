package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the tracker, appPreferences and nearMeProductStore fields of a RecommendedProductView from
 * its providers.
 */
public final class ProductViewInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        RecommendedProductView recommendedProductView = (RecommendedProductView) obj;
        // Provider names do not match the fields they fill: presenterProvider gives the tracker,
        // trackerProvider the preferences, analyticsProvider the store.
        recommendedProductView.tracker = this.presenterProvider.get();
        recommendedProductView.appPreferences = this.trackerProvider.get();
        recommendedProductView.nearMeProductStore = this.analyticsProvider.get();
    }

    private Provider<AnalyticsTracker> presenterProvider;

    private Provider<AppPreferences> trackerProvider;

    private Provider<NearMeProductStore> analyticsProvider;

    public static void injectTracker(RecommendedProductView recommendedProductView, AnalyticsTracker analyticsTracker) {
        recommendedProductView.tracker = analyticsTracker;
    }

    /**
     * Despite its name, this sets appPreferences.
     */
    public static void injectPresenter(RecommendedProductView recommendedProductView, AppPreferences appPreferences) {
        recommendedProductView.appPreferences = appPreferences;
    }

    public static void injectAnalytics(RecommendedProductView recommendedProductView, NearMeProductStore nearMeProductStore) {
        recommendedProductView.nearMeProductStore = nearMeProductStore;
    }
}
