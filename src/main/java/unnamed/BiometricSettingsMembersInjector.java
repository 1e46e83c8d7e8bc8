/*
 * Dagger-style members injector that fills the two @Inject fields of BiometricSettings.
 * injectMembers takes a value from each provider on every call, so the providers decide whether a
 * target gets shared or fresh instances. The static inject methods set a single field directly,
 * without any provider.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiometricSettingsMembersInjector implements MembersInjector {

    private Provider<IdentityManager> identityManagerProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    public BiometricSettingsMembersInjector(Provider<IdentityManager> identityManagerProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.identityManagerProvider = identityManagerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public final void injectMembers(final Object object) {
        // The cast means any object other than a BiometricSettings throws ClassCastException.
        final BiometricSettings target = (BiometricSettings) object;
        target.appPreferences = this.appPreferencesProvider.get();
        target.identityManager = this.identityManagerProvider.get();
    }

    public static void injectAppPreferences(final BiometricSettings biometricSettings,
                                      final AppPreferences appPreferences) {
        biometricSettings.appPreferences = appPreferences;
    }

    public static void injectIdentityManager(final BiometricSettings biometricSettings,
                                             final IdentityManager identityManager) {
        biometricSettings.identityManager = identityManager;
    }
}
