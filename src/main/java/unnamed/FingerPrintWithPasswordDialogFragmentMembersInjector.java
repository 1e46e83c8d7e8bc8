/*
 * Fills the injectable fields of a FingerPrintWithPasswordDialogFragment. It holds six providers,
 * one per field, set in the constructor. injectMembers pulls a value from each provider and
 * assigns it to the matching field. The static inject methods let callers set a single field
 * directly, without any provider.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Declared with the raw MembersInjector type, so injectMembers accepts any Object and relies on a
 * cast to reach the fragment's fields.
 */
public final class FingerPrintWithPasswordDialogFragmentMembersInjector implements MembersInjector {
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;

  private Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;

  private Provider<BiometricSettings> biometricSettingsProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<ValidateSignInViewModel> validateSignInViewModelProvider;

  /**
   * The argument order must match the field each provider feeds. Swapping two providers of the
   * same type would compile but wire the wrong object.
   */
  public FingerPrintWithPasswordDialogFragmentMembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider,
      Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider,
      Provider<BiometricSettings> biometricSettingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ValidateSignInViewModel> validateSignInViewModelProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.securePreferencesSettingsRepositoryProvider = securePreferencesSettingsRepositoryProvider;
    this.globalSettingsRepositoryProvider = globalSettingsRepositoryProvider;
    this.biometricSettingsProvider = biometricSettingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validateSignInViewModelProvider = validateSignInViewModelProvider;
  }

  /**
   * Every call asks all six providers for a value again. Injecting twice may therefore replace
   * fields with new instances, depending on each provider's scope.
   */
  @Override
  public final void injectMembers(Object arg0) {
    // Passing anything other than a FingerPrintWithPasswordDialogFragment throws
    // ClassCastException here, before any field is touched.
    FingerPrintWithPasswordDialogFragment instance = (FingerPrintWithPasswordDialogFragment)arg0;
    // Field names differ from the provider types, for example appProperties receives
    // AppPreferences; rename fields and these assignments together.
    instance.appProperties = appPreferencesProvider.get();
    // The field name is spelled with a double "e" and must stay in step with the fragment's
    // declaration and injectSecureePreferencesSettingsRepository below.
    instance.secureePreferencesSettingsRepository = securePreferencesSettingsRepositoryProvider.get();
    instance.globalSettingsRepository = globalSettingsRepositoryProvider.get();
    instance.biometricSettings = biometricSettingsProvider.get();
    // The AnalyticsTracker goes into the field named analyticsManager.
    instance.analyticsManager = analyticsTrackerProvider.get();
    instance.validateSignInViewModel = validateSignInViewModelProvider.get();
  }

  /**
   * These static setters assign one field each and touch no provider. They let a single dependency
   * be set or replaced independently of injectMembers.
   */
  public static void injectAppProperties(FingerPrintWithPasswordDialogFragment instance, AppPreferences appProperties) {
    instance.appProperties = appProperties;
  }

  public static void injectSecureePreferencesSettingsRepository(FingerPrintWithPasswordDialogFragment instance, SecurePreferencesSettingsRepository repository) {
    instance.secureePreferencesSettingsRepository = repository;
  }

  public static void injectGlobalSettingsRepository(FingerPrintWithPasswordDialogFragment instance, GlobalSettingsRepository repository) {
    instance.globalSettingsRepository = repository;
  }

  public static void injectBiometricSettings(FingerPrintWithPasswordDialogFragment instance, BiometricSettings biometricSettings) {
    instance.biometricSettings = biometricSettings;
  }

  public static void injectAnalyticsManager(FingerPrintWithPasswordDialogFragment instance, AnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectValidateSignInViewModel(FingerPrintWithPasswordDialogFragment instance, ValidateSignInViewModel viewModel) {
    instance.validateSignInViewModel = viewModel;
  }
}
