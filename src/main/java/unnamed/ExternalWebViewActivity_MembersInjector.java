/*
 * Dagger members injector that copies values from two providers into an ExternalWebViewActivity.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of ExternalWebViewActivity.
 */
public final class ExternalWebViewActivity_MembersInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<LoginSessionManager> loginSessionManagerProvider;

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException for any other type, and each provider's get() is
        // called once per injection.
        ExternalWebViewActivity externalWebViewActivity = (ExternalWebViewActivity) object;
        externalWebViewActivity.appPreferences = this.appPreferencesProvider.get();
        externalWebViewActivity.loginSessionManager = this.loginSessionManagerProvider.get();
    }

    /**
     * These static setters assign one field directly, without going through a provider.
     */
    public static void injectAppPreferences(ExternalWebViewActivity externalWebViewActivity,
                                         AppPreferences appPreferences) {
        externalWebViewActivity.appPreferences = appPreferences;
    }

    public static void injectLoginSessionManager(ExternalWebViewActivity externalWebViewActivity,
                                           LoginSessionManager loginSessionManager) {
        externalWebViewActivity.loginSessionManager = loginSessionManager;
    }
}
