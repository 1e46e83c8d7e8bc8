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
