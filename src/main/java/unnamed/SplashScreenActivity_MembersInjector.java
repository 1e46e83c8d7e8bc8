/*
 * Dagger members injector that fills the appPreferences, context and appMonitoringManager fields
 * of SplashScreenActivity from three providers, reading each provider once per injectMembers call.
 * The static setters assign the same fields one at a time.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.activity.SplashScreenActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<Context> contextProvider;
    private Provider<AppMonitoringManager> appMonitoringManagerProvider;

    /**
     * The providers are stored without calling get(); values are fetched only when injectMembers
     * runs.
     */
    public SplashScreenActivity_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<AppMonitoringManager> appMonitoringManagerProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.contextProvider = contextProvider;
        this.appMonitoringManagerProvider = appMonitoringManagerProvider;
    }

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException for any other type.
        SplashScreenActivity splashScreenActivity = (SplashScreenActivity) object;
        splashScreenActivity.appPreferences = this.appPreferencesProvider.get();
        splashScreenActivity.context = this.contextProvider.get();
        splashScreenActivity.appMonitoringManager = this.appMonitoringManagerProvider.get();
    }

    public static void injectAppPreferences(SplashScreenActivity splashScreenActivity,
                                         AppPreferences appPreferences) {
        splashScreenActivity.appPreferences = appPreferences;
    }

    /**
     * Sets context directly from the given value.
     */
    public static void injectContext(SplashScreenActivity splashScreenActivity, Context context) {
        splashScreenActivity.context = context;
    }

    public static void injectAppMonitoringManager(SplashScreenActivity splashScreenActivity,
                                         AppMonitoringManager appMonitoringManager) {
        splashScreenActivity.appMonitoringManager = appMonitoringManager;
    }
}
