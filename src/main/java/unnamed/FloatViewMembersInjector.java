/*
 * Dagger MembersInjector for FloatView: injectMembers fills analyticsManager, appProperties and
 * userSource from the three providers. The static setters each assign one field directly, without
 * a provider.
 */
package unnamed;

import com.ixrara.clubcardmobile.view.FloatView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FloatViewMembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsManagerProvider;
    private Provider<AppPreferences> appPropertiesProvider;
    private Provider<SettingsProvider> userSourceProvider;

    public FloatViewMembersInjector(Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<AppPreferences> appPropertiesProvider,
            Provider<SettingsProvider> userSourceProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.appPropertiesProvider = appPropertiesProvider;
        this.userSourceProvider = userSourceProvider;
    }

    /**
     * The argument must be a FloatView or the cast throws ClassCastException. Each call fetches
     * from every provider, so injecting again replaces earlier values unless the providers are
     * scoped.
     */
    @Override
    public final void injectMembers(Object o) {
        FloatView floatView = (FloatView) o;
        floatView.analyticsManager = this.analyticsManagerProvider.get();
        floatView.appProperties = this.appPropertiesProvider.get();
        floatView.userSource = this.userSourceProvider.get();
    }

    public static void setAnalyticsManager(FloatView floatView, AnalyticsTracker analyticsTracker) {
        floatView.analyticsManager = analyticsTracker;
    }

    public static void setAppProperties(FloatView floatView, AppPreferences appPreferences) {
        floatView.appProperties = appPreferences;
    }

    public static void setUserSource(FloatView floatView, SettingsProvider settingsProvider) {
        floatView.userSource = settingsProvider;
    }
}
