/*
 * Dagger members injector that fills the analyticsTracker field of a BaseCardView. injectMembers
 * takes a tracker from the provider on each call and passes it to the static
 * injectAnalyticsTracker, which writes the field directly.
 */
package unnamed;

import com.ixrara.clubcardmobile.customlayout.BaseCardView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyticsInjector implements MembersInjector<BaseCardView> {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    public AnalyticsInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final void injectMembers(BaseCardView instance) {
        injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
    }

    public static void injectAnalyticsTracker(BaseCardView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
