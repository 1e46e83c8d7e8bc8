package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter, prefs and tracker fields of a RecommendedProductView from
 * its providers.
 */
public final class ProductViewInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        RecommendedProductView recommendedProductView = (RecommendedProductView) obj;
        recommendedProductView.presenter = this.presenterProvider.get();
        recommendedProductView.prefs = this.trackerProvider.get();
        recommendedProductView.tracker = this.analyticsProvider.get();
    }

    private Provider<AnalyticsTracker> presenterProvider;

    private Provider<AppPreferences> trackerProvider;

    private Provider<NearMeProductStore> analyticsProvider;

    public static void injectTracker(RecommendedProductView recommendedProductView, AnalyticsTracker analyticsTracker) {
        recommendedProductView.presenter = analyticsTracker;
    }

    /**
     * Despite its name, this sets prefs.
     */
    public static void injectPresenter(RecommendedProductView recommendedProductView, AppPreferences appPreferences) {
        recommendedProductView.prefs = appPreferences;
    }

    public static void injectAnalytics(RecommendedProductView recommendedProductView, NearMeProductStore nearMeProductStore) {
        recommendedProductView.tracker = nearMeProductStore;
    }
}
