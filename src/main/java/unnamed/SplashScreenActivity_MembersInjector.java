package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.activity.SplashScreenActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three injected fields of SplashScreenActivity directly from their providers.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector {
    private Provider<AppPreferences> userSessionProvider;
    private Provider<Context> contextProvider;
    private Provider<AppMonitoringManager> eventLoggerProvider;

    @Override
    public final void injectMembers(Object object) {
        SplashScreenActivity splashScreenActivity = (SplashScreenActivity) object;
        splashScreenActivity.userSession = this.userSessionProvider.get();
        // The context comes from the provider, not from the activity itself.
        splashScreenActivity.context = this.contextProvider.get();
        splashScreenActivity.eventLogger = this.eventLoggerProvider.get();
    }

    public static void injectUserSession(SplashScreenActivity splashScreenActivity,
                                         AppPreferences userSession) {
        splashScreenActivity.userSession = userSession;
    }

    public static void injectContext(SplashScreenActivity splashScreenActivity, Context context) {
        splashScreenActivity.context = context;
    }

    public static void injectEventLogger(SplashScreenActivity splashScreenActivity,
                                         AppMonitoringManager eventLogger) {
        splashScreenActivity.eventLogger = eventLogger;
    }
}
