package unnamed;

import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's fields in a fixed order; analyticsTracker is assigned last, after the
 * base-fragment injections.
 */
public final class FindOutMoreMembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<AppPreferences> preferencesProvider;
    private Provider<NetworkStateNotifier> networkStateNotifierProvider;
    private Provider<ViewHelper> viewHelperProvider;

    public FindOutMoreMembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<NetworkStateNotifier> networkStateNotifierProvider,
            Provider<ViewHelper> viewHelperProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.preferencesProvider = preferencesProvider;
        this.networkStateNotifierProvider = networkStateNotifierProvider;
        this.viewHelperProvider = viewHelperProvider;
    }

    public static void injectAnalyticsTracker(FindOutMoreFragment findOutMoreFragment, AnalyticsTracker analyticsTracker) {
        findOutMoreFragment.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void injectMembers(Object obj) {
        FindOutMoreFragment findOutMoreFragment = (FindOutMoreFragment) obj;
        findOutMoreFragment.analytics = analyticsTrackerProvider.get();
        findOutMoreFragment.preferences = preferencesProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(findOutMoreFragment, viewHelperProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(findOutMoreFragment, networkStateNotifierProvider.get());
        // analyticsTracker takes a second get() from the analytics provider, so it may be a different
        // instance from the analytics field unless that binding is scoped.
        findOutMoreFragment.analyticsTracker = analyticsTrackerProvider.get();
    }
}
