package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six fields of ExternalWebViewPostActivity, each from its own provider. The provider,
 * setter and field names do not match one another, so the types are the reliable guide.
 */
public final class ExternalWebViewPostActivity_MembersInjector
        implements MembersInjector {
    private Provider<AppPreferences> userSessionProvider;
    private Provider<LoginSessionManager> webViewHelperProvider;
    private Provider<SecurePreferencesSettingsRepository> postServiceProvider;
    private Provider<AuthTokenRepository> postHelperProvider;
    private Provider<SessionSource> postConfigProvider;
    private Provider<TraceIdGenerator> postTrackerProvider;

    @Override
    public final void injectMembers(Object object) {
        ExternalWebViewPostActivity externalWebViewPostActivity = (ExternalWebViewPostActivity) object;
        externalWebViewPostActivity.registrationPresenter = this.userSessionProvider.get();
        externalWebViewPostActivity.webNavigationTracker = this.webViewHelperProvider.get();
        // postDataProvider gets SecurePreferencesSettingsRepository, identityTokenProvider gets
        // AuthTokenRepository, traceIdProvider gets SessionSource, and traceIdGenerator gets
        // TraceIdGenerator.
        externalWebViewPostActivity.postDataProvider = this.postServiceProvider.get();
        externalWebViewPostActivity.identityTokenProvider = this.postHelperProvider.get();
        externalWebViewPostActivity.traceIdProvider = this.postConfigProvider.get();
        externalWebViewPostActivity.traceIdGenerator = this.postTrackerProvider.get();
    }

    public static void injectUserSession(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         AppPreferences registrationPresenter) {
        externalWebViewPostActivity.registrationPresenter = registrationPresenter;
    }

    public static void injectWebViewHelper(ExternalWebViewPostActivity externalWebViewPostActivity,
                                           LoginSessionManager webNavigationTracker) {
        externalWebViewPostActivity.webNavigationTracker = webNavigationTracker;
    }

    public static void injectPostService(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         SecurePreferencesSettingsRepository postDataProvider) {
        externalWebViewPostActivity.postDataProvider = postDataProvider;
    }

    public static void injectPostHelper(ExternalWebViewPostActivity externalWebViewPostActivity,
                                        AuthTokenRepository identityTokenProvider) {
        externalWebViewPostActivity.identityTokenProvider = identityTokenProvider;
    }

    public static void injectPostConfig(ExternalWebViewPostActivity externalWebViewPostActivity,
                                        SessionSource traceIdProvider) {
        externalWebViewPostActivity.traceIdProvider = traceIdProvider;
    }

    public static void injectPostTracker(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         TraceIdGenerator traceIdGenerator) {
        externalWebViewPostActivity.traceIdGenerator = traceIdGenerator;
    }
}
