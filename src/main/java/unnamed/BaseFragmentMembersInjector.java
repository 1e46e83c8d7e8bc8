package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of the base fragment. The static methods let subclass injectors
 * fill the same fields.
 */
@SuppressWarnings("unchecked")
public final class BaseFragmentMembersInjector implements MembersInjector<FeedbackBaseFragment> {

    private Provider<AnalyticsTracker> sessionProvider;
    private Provider<AppPreferences> preferencesProvider;

    private Provider<ViewHelper> featureTogglesProvider;
    private Provider<NetworkStateNotifier> visibilityProvider;

    public BaseFragmentMembersInjector(Provider<AnalyticsTracker> sessionProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ViewHelper> featureTogglesProvider,
            Provider<NetworkStateNotifier> visibilityProvider) {
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.featureTogglesProvider = featureTogglesProvider;
        this.visibilityProvider = visibilityProvider;
    }

    public static MembersInjector<FeedbackBaseFragment> create(Provider<AnalyticsTracker> sessionProvider,
            Provider<AppPreferences> preferencesProvider, Provider<ViewHelper> featureTogglesProvider,
            Provider<NetworkStateNotifier> visibilityProvider) {
        return new BaseFragmentMembersInjector(sessionProvider, preferencesProvider, featureTogglesProvider,
                visibilityProvider);
    }

    @Override
    public final void injectMembers(FeedbackBaseFragment instance) {
        instance.analytics = sessionProvider.get();
        instance.preferences = preferencesProvider.get();
        instance.featureToggles = featureTogglesProvider.get();
        instance.visibilityListener = visibilityProvider.get();
    }

    public static void injectAnalytics(FeedbackBaseFragment instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }

    public static void injectPreferences(FeedbackBaseFragment instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectFeatureToggles(FeedbackBaseFragment instance, ViewHelper featureToggles) {
        instance.featureToggles = featureToggles;
    }

    public static void injectVisibilityListener(FeedbackBaseFragment instance, NetworkStateNotifier visibilityListener) {
        instance.visibilityListener = visibilityListener;
    }

}
