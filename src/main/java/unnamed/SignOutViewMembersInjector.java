/*
 * Dagger members injector for SignOutView that sets its analyticsTracker and identityManager
 * fields. injectMembers takes one value from each provider per call, tracker first, and passes
 * them to the static inject methods, which assign the fields directly. The static methods can also
 * be called on their own to set a single field.
 */
package unnamed;

import com.ixrara.clubcardmobile.customlayout.SignOutView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignOutViewMembersInjector implements MembersInjector<SignOutView> {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<IdentityManager> identityManagerProvider;

    public SignOutViewMembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IdentityManager> identityManagerProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.identityManagerProvider = identityManagerProvider;
    }

    @Override
    public final void injectMembers(SignOutView instance) {
        injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
        injectIdentityManager(instance, this.identityManagerProvider.get());
    }

    public static void injectAnalyticsTracker(SignOutView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void injectIdentityManager(SignOutView instance, IdentityManager identityManager) {
        instance.identityManager = identityManager;
    }
}
