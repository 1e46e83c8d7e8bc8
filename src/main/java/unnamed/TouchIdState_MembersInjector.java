/*
 * Fills the three @Inject fields of TouchIdState (biometric settings, global settings repository
 * and app preferences) from providers. injectMembers resolves each provider once and passes the
 * value to a static setter.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TouchIdState_MembersInjector implements MembersInjector<TouchIdState> {
    private Provider<BiometricSettings> biometricSettingsProvider;
    private Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;
    private Provider<AppPreferences> appPreferencesProvider;

    // Only stores the providers. Nothing is fetched until injectMembers runs.
    public TouchIdState_MembersInjector(Provider<BiometricSettings> biometricSettingsProvider,
            Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.biometricSettingsProvider = biometricSettingsProvider;
        this.globalSettingsRepositoryProvider = globalSettingsRepositoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public final void injectMembers(TouchIdState instance) {
        // The order is biometric settings, then global settings, then app preferences.
        // biometricManager is not touched and is left for TouchIdState to create.
        setBiometricSettings(instance, this.biometricSettingsProvider.get());
        setGlobalSettingsRepository(instance, this.globalSettingsRepositoryProvider.get());
        setAppPreferences(instance, this.appPreferencesProvider.get());
    }

    // Each static setter writes one public field, so it can be used alone to replace that
    // dependency.
    public static void setBiometricSettings(TouchIdState instance, BiometricSettings biometricSettings) {
        instance.biometricSettings = biometricSettings;
    }

    public static void setGlobalSettingsRepository(TouchIdState instance, GlobalSettingsRepository globalSettingsRepository) {
        instance.globalSettingsRepository = globalSettingsRepository;
    }

    public static void setAppPreferences(TouchIdState instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }
}
