/*
 * Injects a BoostReviewsView with an AnalyticsTracker and a ReviewStore. The constructor keeps
 * both providers. Each injectMembers call asks them for values and writes those values through
 * public static setters, tracker first.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostReviewsView}.
 */

public final class BoostReviewsViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<ReviewStore> reviewsServiceProvider;

    public BoostReviewsViewInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ReviewStore> reviewsServiceProvider) {
        // The constructor stores the providers without resolving them, so nothing is fetched until
        // injectMembers runs.
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.reviewsServiceProvider = reviewsServiceProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        BoostReviewsView instance = (BoostReviewsView) o;
        setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        setReviewsService(instance, reviewsServiceProvider.get());
    }

    public static void setAnalyticsTracker(BoostReviewsView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setReviewsService(BoostReviewsView instance, ReviewStore reviewsService) {
        // The ReviewStore goes into the view's reviewsService field.
        instance.reviewsService = reviewsService;
    }
}
