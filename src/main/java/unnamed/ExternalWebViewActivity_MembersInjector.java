package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of ExternalWebViewActivity. The field names differ from the
 * provider names, and the static setters keep the provider names.
 */
public final class ExternalWebViewActivity_MembersInjector implements MembersInjector {
    private Provider<AppPreferences> userSessionProvider;
    private Provider<LoginSessionManager> webViewHelperProvider;

    @Override
    public final void injectMembers(Object object) {
        ExternalWebViewActivity externalWebViewActivity = (ExternalWebViewActivity) object;
        // The field named registrationPresenter receives the AppPreferences instance.
        externalWebViewActivity.registrationPresenter = this.userSessionProvider.get();
        externalWebViewActivity.webNavigationTracker = this.webViewHelperProvider.get();
    }

    public static void injectUserSession(ExternalWebViewActivity externalWebViewActivity,
                                         AppPreferences registrationPresenter) {
        externalWebViewActivity.registrationPresenter = registrationPresenter;
    }

    public static void injectWebViewHelper(ExternalWebViewActivity externalWebViewActivity,
                                           LoginSessionManager webNavigationTracker) {
        externalWebViewActivity.webNavigationTracker = webNavigationTracker;
    }
}
