package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Copies providers into the BiometricSettings fields; the providers must be set before
 * injectMembers runs.
 */
public final class BiometricSettingsMembersInjector implements MembersInjector {

    private Provider<IdentityManager> clubcardServiceProvider;

    private Provider<AppPreferences> appStateProvider;

    @Override
    public final void injectMembers(final Object object) {
        // Any object other than BiometricSettings throws ClassCastException.
        final BiometricSettings target = (BiometricSettings) object;
        target.appState = this.appStateProvider.get();
        target.clubcardService = this.clubcardServiceProvider.get();
    }

    public static void injectAppState(final BiometricSettings biometricSettings,
                                      final AppPreferences appStateProvider) {
        biometricSettings.appState = appStateProvider;
    }

    public static void injectClubcardService(final BiometricSettings biometricSettings,
                                             final IdentityManager clubcardService) {
        biometricSettings.clubcardService = clubcardService;
    }
}
