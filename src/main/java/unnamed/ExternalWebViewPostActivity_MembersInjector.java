/*
 * Dagger members injector that fills six fields of ExternalWebViewPostActivity from six providers.
 * injectMembers reads each provider once and assigns the results. Several provider and setter
 * names differ from the fields they fill, so the pairing follows the types, not the names. The
 * static setters each assign one field directly.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalWebViewPostActivity_MembersInjector
        implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<LoginSessionManager> loginSessionManagerProvider;
    private Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;
    /**
     * This provider fills identityTokenProvider, the next fills traceIdProvider, and the last
     * fills traceIdGenerator.
     */
    private Provider<AuthTokenRepository> postHelperProvider;
    private Provider<SessionSource> postConfigProvider;
    private Provider<TraceIdGenerator> postTrackerProvider;

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException for any other type.
        ExternalWebViewPostActivity externalWebViewPostActivity = (ExternalWebViewPostActivity) object;
        externalWebViewPostActivity.appPreferences = this.appPreferencesProvider.get();
        externalWebViewPostActivity.loginSessionManager = this.loginSessionManagerProvider.get();
        // securePreferencesSettingsRepository gets SecurePreferencesSettingsRepository, identityTokenProvider gets
        // AuthTokenRepository, traceIdProvider gets SessionSource, and traceIdGenerator gets
        // TraceIdGenerator.
        externalWebViewPostActivity.securePreferencesSettingsRepository = this.securePreferencesSettingsRepositoryProvider.get();
        externalWebViewPostActivity.identityTokenProvider = this.postHelperProvider.get();
        externalWebViewPostActivity.traceIdProvider = this.postConfigProvider.get();
        externalWebViewPostActivity.traceIdGenerator = this.postTrackerProvider.get();
    }

    public static void injectAppPreferences(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         AppPreferences appPreferences) {
        externalWebViewPostActivity.appPreferences = appPreferences;
    }

    public static void injectLoginSessionManager(ExternalWebViewPostActivity externalWebViewPostActivity,
                                           LoginSessionManager loginSessionManager) {
        externalWebViewPostActivity.loginSessionManager = loginSessionManager;
    }

    public static void injectSecurePreferencesSettingsRepository(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
        externalWebViewPostActivity.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
    }

    /**
     * Assigns identityTokenProvider, with an AuthTokenRepository.
     */
    public static void injectPostHelper(ExternalWebViewPostActivity externalWebViewPostActivity,
                                        AuthTokenRepository identityTokenProvider) {
        externalWebViewPostActivity.identityTokenProvider = identityTokenProvider;
    }

    /**
     * Assigns traceIdProvider, with a SessionSource.
     */
    public static void injectPostConfig(ExternalWebViewPostActivity externalWebViewPostActivity,
                                        SessionSource traceIdProvider) {
        externalWebViewPostActivity.traceIdProvider = traceIdProvider;
    }

    /**
     * Assigns traceIdGenerator.
     */
    public static void injectPostTracker(ExternalWebViewPostActivity externalWebViewPostActivity,
                                         TraceIdGenerator traceIdGenerator) {
        externalWebViewPostActivity.traceIdGenerator = traceIdGenerator;
    }
}
