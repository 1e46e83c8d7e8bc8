/*
 * Injects a RewardsTokenDetailsView with a ViewHelper and an AnalyticsTracker. The constructor
 * keeps both providers, and each injectMembers call resolves them and writes the values straight
 * into the view's viewHelper and analytics fields through public static setters.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link RewardsTokenDetailsView}.
 */

public final class RewardsTokenDetailsViewInjector implements MembersInjector {
    private Provider<ViewHelper> viewHelperProvider;
    private Provider<AnalyticsTracker> analyticsProvider;

    public RewardsTokenDetailsViewInjector(Provider<ViewHelper> viewHelperProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        this.viewHelperProvider = viewHelperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * The ViewHelper is set before the tracker.
     */
    @Override
    public final void injectMembers(Object o) {
        // The cast comes first, so a target of another type throws before either provider is asked
        // for a value.
        RewardsTokenDetailsView instance = (RewardsTokenDetailsView) o;
        setViewHelper(instance, viewHelperProvider.get());
        setAnalytics(instance, analyticsProvider.get());
    }

    public static void setViewHelper(RewardsTokenDetailsView instance, ViewHelper viewHelper) {
        instance.viewHelper = viewHelper;
    }

    public static void setAnalytics(RewardsTokenDetailsView instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }
}
