package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields, then the three biometric and settings dependencies. The order of
 * the base fields matches the other injectors.
 */
public final class TouchIdPromptFragmentMembersInjector implements MembersInjector {
  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<AppPreferences> sessionProvider;

  private Provider<ViewHelper> configProvider;

  private Provider<NetworkStateNotifier> preferencesProvider;

  private Provider<BiometricSettings> touchIdManagerProvider;

  private Provider<GlobalSettingsRepository> accountManagerProvider;

  private Provider<SecurePreferencesSettingsRepository> userCredentialsProvider;

  @Override
  public final void injectMembers(Object o) {
    // Any object that is not a TouchIdPromptFragment fails this cast.
    TouchIdPromptFragment instance = (TouchIdPromptFragment) o;
    instance.analytics = analyticsProvider.get();
    instance.preferences = sessionProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, configProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, preferencesProvider.get());
    instance.touchIdManager = touchIdManagerProvider.get();
    instance.accountManager = accountManagerProvider.get();
    instance.userCredentials = userCredentialsProvider.get();
  }

  /**
   * The static setters each set one field, for callers that inject members individually.
   */
  public static void injectTouchIdManager(TouchIdPromptFragment instance,
      BiometricSettings touchIdManager) {
    instance.touchIdManager = touchIdManager;
  }

  public static void injectAccountManager(TouchIdPromptFragment instance,
      GlobalSettingsRepository accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUserCredentials(TouchIdPromptFragment instance,
      SecurePreferencesSettingsRepository userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
