/*
 * A Dagger members injector for the carousel item view. injectMembers casts its target and assigns
 * three fields from one Provider each, calling get() on every injection, so the provider decides
 * whether instances are shared. The static methods set the same fields one at a time from ready
 * objects, with no providers involved.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the picasso, remoteProductListCache and analytics fields of a RecommendedProductCarousalItemView
 * from its providers.
 */
public final class ProductCarouselItemViewInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        // The parameter is an untyped Object, so any target other than a
        // RecommendedProductCarousalItemView fails here with ClassCastException before any field
        // is set.
        RecommendedProductCarousalItemView recommendedProductCarousalItemView = (RecommendedProductCarousalItemView) obj;
        // Fields are assigned in this order, so if a later provider's get() throws, the fields set
        // before it keep their new values.
        recommendedProductCarousalItemView.picasso = this.picassoProvider.get();
        recommendedProductCarousalItemView.remoteProductListCache = this.remoteProductListCacheProvider.get();
        recommendedProductCarousalItemView.analytics = this.trackerProvider.get();
    }

    /**
     * The providers are assigned by the provider constructor; with the no-argument constructor
     * injectMembers throws NullPointerException.
     */
    private Provider<Picasso> picassoProvider;

    private Provider<RemoteProductListCache> remoteProductListCacheProvider;

    private Provider<AnalyticsTracker> trackerProvider;

    public ProductCarouselItemViewInjector() {
    }

    public ProductCarouselItemViewInjector(Provider<Picasso> picassoProvider, Provider<RemoteProductListCache> remoteProductListCacheProvider, Provider<AnalyticsTracker> trackerProvider) {
        this.picassoProvider = picassoProvider;
        this.remoteProductListCacheProvider = remoteProductListCacheProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Each static helper writes a single field and can be called on its own, in any order, without
     * building the injector.
     */
    public static void injectPicasso(RecommendedProductCarousalItemView recommendedProductCarousalItemView, Picasso picasso) {
        recommendedProductCarousalItemView.picasso = picasso;
    }

    public static void injectRemoteProductListCache(RecommendedProductCarousalItemView recommendedProductCarousalItemView, RemoteProductListCache remoteProductListCache) {
        recommendedProductCarousalItemView.remoteProductListCache = remoteProductListCache;
    }

    /**
     * This method and the trackerProvider line in injectMembers both write the view's analytics
     * field.
     */
    public static void injectTracker(RecommendedProductCarousalItemView recommendedProductCarousalItemView, AnalyticsTracker analyticsTracker) {
        recommendedProductCarousalItemView.analytics = analyticsTracker;
    }
}
