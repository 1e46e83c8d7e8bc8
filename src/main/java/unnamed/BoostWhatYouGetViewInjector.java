/*
 * Provides a BoostWhatYouGetView with an AnalyticsTracker and AppPreferences. injectMembers casts
 * the target once and passes each provider's value to a public static setter, which writes the
 * view field of the same name.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostWhatYouGetView}.
 */

public final class BoostWhatYouGetViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * The tracker is set before the preferences.
     */
    @Override
    public final void injectMembers(Object o) {
        // Any other object type throws ClassCastException here, before either field is touched.
        BoostWhatYouGetView instance = (BoostWhatYouGetView) o;
        setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        setAppPreferences(instance, appPreferencesProvider.get());
    }

    public static void setAnalyticsTracker(BoostWhatYouGetView instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setAppPreferences(BoostWhatYouGetView instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }
}
