/*
 * Fills a TouchIdPromptFragment's injected fields from seven providers: first the four fields
 * shared with BaseFragment, then the fragment's own three settings objects. The static methods
 * each set one field, for callers that inject members individually.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TouchIdPromptFragmentMembersInjector implements MembersInjector {
  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<AppPreferences> preferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<BiometricSettings> biometricSettingsProvider;

  private Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;

  private Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;

  @Override
  public final void injectMembers(Object o) {
    // The cast throws ClassCastException for any other object, so this injector fits only
    // TouchIdPromptFragment.
    TouchIdPromptFragment instance = (TouchIdPromptFragment) o;
    instance.analytics = analyticsProvider.get();
    instance.preferences = preferencesProvider.get();
    // The view helper and the network notifier are set through BaseFragmentMembersInjector's
    // static methods, unlike the other fields.
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    // Each get call runs at injection time, so the fragment receives whatever instance the
    // provider returns at that moment.
    instance.biometricSettings = biometricSettingsProvider.get();
    instance.globalSettingsRepository = globalSettingsRepositoryProvider.get();
    instance.securePreferencesSettingsRepository = securePreferencesSettingsRepositoryProvider.get();
  }

  public static void injectBiometricSettings(TouchIdPromptFragment instance,
      BiometricSettings biometricSettings) {
    instance.biometricSettings = biometricSettings;
  }

  public static void injectGlobalSettingsRepository(TouchIdPromptFragment instance,
      GlobalSettingsRepository globalSettingsRepository) {
    instance.globalSettingsRepository = globalSettingsRepository;
  }

  public static void injectSecurePreferencesSettingsRepository(TouchIdPromptFragment instance,
      SecurePreferencesSettingsRepository securePreferencesSettingsRepository) {
    instance.securePreferencesSettingsRepository = securePreferencesSettingsRepository;
  }
}
