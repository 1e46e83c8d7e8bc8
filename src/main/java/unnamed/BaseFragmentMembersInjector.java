/*
 * Dagger members injector for FeedbackBaseFragment's four injected fields. create wraps the
 * providers, and each injectMembers call takes one value from each provider. The static setters
 * let subclass injectors, such as BaseAuthFragmentMembersInjector, set single base fields.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseFragmentMembersInjector implements MembersInjector<FeedbackBaseFragment> {

    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> preferencesProvider;

    private Provider<ViewHelper> viewHelperProvider;
    private Provider<NetworkStateNotifier> networkStateNotifierProvider;

    public BaseFragmentMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ViewHelper> viewHelperProvider,
            Provider<NetworkStateNotifier> networkStateNotifierProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewHelperProvider = viewHelperProvider;
        this.networkStateNotifierProvider = networkStateNotifierProvider;
    }

    /**
     * Static factory that just calls the constructor with the same four providers.
     */
    public static MembersInjector<FeedbackBaseFragment> create(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ViewHelper> viewHelperProvider,
            Provider<NetworkStateNotifier> networkStateNotifierProvider) {
        return new BaseFragmentMembersInjector(analyticsProvider, preferencesProvider, viewHelperProvider,
                networkStateNotifierProvider);
    }

    /**
     * Assigns the four fields in a fixed order and does no null checks on what the providers
     * return.
     */
    @Override
    public final void injectMembers(FeedbackBaseFragment instance) {
        instance.analytics = analyticsProvider.get();
        instance.preferences = preferencesProvider.get();
        instance.viewHelper = viewHelperProvider.get();
        instance.networkStateNotifier = networkStateNotifierProvider.get();
    }

    /**
     * Each static setter assigns one field directly and does nothing else.
     */
    public static void injectAnalytics(FeedbackBaseFragment instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }

    public static void injectPreferences(FeedbackBaseFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewHelper(FeedbackBaseFragment instance, ViewHelper viewHelper) {
        instance.viewHelper = viewHelper;
    }

    public static void injectNetworkStateNotifier(FeedbackBaseFragment instance, NetworkStateNotifier networkStateNotifier) {
        instance.networkStateNotifier = networkStateNotifier;
    }

}
