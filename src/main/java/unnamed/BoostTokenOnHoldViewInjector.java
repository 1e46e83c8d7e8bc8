/*
 * Supplies a BoostTokenOnHoldView with its AnalyticsTracker. injectMembers casts the target, and
 * setAnalyticsTracker assigns the provider's value to the view's analyticsTracker field. The
 * setter is public, so it can also be called directly.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenOnHoldView}.
 */

public final class BoostTokenOnHoldViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    @Override
    public final void injectMembers(Object o) {
        setAnalyticsTracker((BoostTokenOnHoldView) o, analyticsTrackerProvider.get());
    }

    public static void setAnalyticsTracker(BoostTokenOnHoldView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
