/*
 * Fills the dependency fields of an AccountFetchActivity from nineteen providers given to the
 * constructor. The constructor only stores the providers, and injectMembers later casts the target
 * and takes one value from each. The biometric hardware manager is the exception: the activity
 * gets a lazy handle, so its provider is not called until that handle is first read. The static
 * inject methods each set one field from a ready value without touching any provider, so a caller
 * can inject single members in any order.
 */
package unnamed;

import android.app.ProgressDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Because the raw MembersInjector interface passes the target as Object, type checking happens
 * only at the cast inside injectMembers.
 */
public final class AccountFetchMembersInjector implements MembersInjector
{
  private Provider<ActivityIntentProvider> activityIntentProviderProvider;
  private Provider<ConfigManager> configManagerProvider;
  private Provider<AuthTokenStore> authTokenStoreProvider;
  private Provider<ProgressDialog> progressDialogProvider;
  private Provider<BertieAccountOpStore> bertieAccountOpStoreProvider;
  private Provider<UrlHelper> urlHelperProvider;
  private Provider<SignInHelper> signInHelperProvider;
  private Provider<SignInAnalytics> signInAnalyticsProvider;
  private Provider<KeyboardManager> keyboardManagerProvider;
  private Provider<AccessibilityManager2> accessibilityManagerProvider;
  private Provider<AccountFetchHelper> accountFetchHelperProvider;
  private Provider<RegistrationBertieTracker> registrationBertieTrackerProvider;
  private Provider<CustomerDataFullStore> customerDataFullStoreProvider;
  private Provider<SmartlockManager> smartlockManagerProvider;
  private Provider<LocaleManager> localeManagerProvider;
  /**
   * The activity never receives this provider's value directly; injectMembers wraps the provider
   * in a Lazy, so the matching activity field has type Lazy<BiometricHwManager>.
   */
  private Provider<BiometricHwManager> fingerprintManagerProvider;
  private Provider<SignInValidationViewModel> signInValidationViewModelProvider;
  private Provider<AccountFetchViewModel> accountFetchViewModelProvider;
  /**
   * Providers are stored when the injector is constructed and read on every injectMembers call.
   */
  private Provider<lh<Boolean>> signedInLiveDataProvider;

  /**
   * Nothing is checked for null here, so a null provider shows up only later as a
   * NullPointerException when injectMembers calls it.
   */
  public AccountFetchMembersInjector(Provider<ActivityIntentProvider> activityIntentProviderProvider,
      Provider<ConfigManager> configManagerProvider, Provider<AuthTokenStore> authTokenStoreProvider,
      Provider<ProgressDialog> progressDialogProvider, Provider<BertieAccountOpStore> bertieAccountOpStoreProvider,
      Provider<UrlHelper> urlHelperProvider, Provider<SignInHelper> signInHelperProvider,
      Provider<SignInAnalytics> signInAnalyticsProvider, Provider<KeyboardManager> keyboardManagerProvider,
      Provider<AccessibilityManager2> accessibilityManagerProvider, Provider<AccountFetchHelper> accountFetchHelperProvider,
      Provider<RegistrationBertieTracker> registrationBertieTrackerProvider,
      Provider<CustomerDataFullStore> customerDataFullStoreProvider, Provider<SmartlockManager> smartlockManagerProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<BiometricHwManager> fingerprintManagerProvider,
      Provider<SignInValidationViewModel> signInValidationViewModelProvider,
      Provider<AccountFetchViewModel> accountFetchViewModelProvider, Provider<lh<Boolean>> signedInLiveDataProvider)
  {
    this.activityIntentProviderProvider = activityIntentProviderProvider;
    this.configManagerProvider = configManagerProvider;
    this.authTokenStoreProvider = authTokenStoreProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.bertieAccountOpStoreProvider = bertieAccountOpStoreProvider;
    this.urlHelperProvider = urlHelperProvider;
    this.signInHelperProvider = signInHelperProvider;
    this.signInAnalyticsProvider = signInAnalyticsProvider;
    this.keyboardManagerProvider = keyboardManagerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.accountFetchHelperProvider = accountFetchHelperProvider;
    this.registrationBertieTrackerProvider = registrationBertieTrackerProvider;
    this.customerDataFullStoreProvider = customerDataFullStoreProvider;
    this.smartlockManagerProvider = smartlockManagerProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.signInValidationViewModelProvider = signInValidationViewModelProvider;
    this.accountFetchViewModelProvider = accountFetchViewModelProvider;
    this.signedInLiveDataProvider = signedInLiveDataProvider;
  }

  @Override
  public final void injectMembers(Object instance)
  {
    // Any object that is not an AccountFetchActivity throws ClassCastException here. A null
    // instance gets past the cast but then throws NullPointerException at the first field
    // assignment below.
    AccountFetchActivity activity = (AccountFetchActivity)instance;
    // Each get() runs at injection time, so the provider decides whether the activity gets a fresh
    // object or a shared one. If any provider throws, the fields above it keep their new values
    // and the fields below it keep their old ones.
    activity.activityIntentProvider = this.activityIntentProviderProvider.get();
    activity.configManager = this.configManagerProvider.get();
    activity.authTokenStore = this.authTokenStoreProvider.get();
    activity.progressDialog = this.progressDialogProvider.get();
    activity.bertieAccountOpStore = this.bertieAccountOpStoreProvider.get();
    activity.urlHelper = this.urlHelperProvider.get();
    activity.signInHelper = this.signInHelperProvider.get();
    activity.signInAnalytics = this.signInAnalyticsProvider.get();
    activity.keyboardManager = this.keyboardManagerProvider.get();
    activity.accessibilityManager = this.accessibilityManagerProvider.get();
    activity.accountFetchHelper = this.accountFetchHelperProvider.get();
    activity.registrationBertieTracker = this.registrationBertieTrackerProvider.get();
    activity.customerDataFullStore = this.customerDataFullStoreProvider.get();
    activity.smartlockManager = this.smartlockManagerProvider.get();
    activity.localeManager = this.localeManagerProvider.get();
    // DoubleCheck.lazy does not call the provider now. The first Lazy.get() on the activity calls
    // it once and caches the result, and every later get() returns that same object.
    activity.fingerprintManager = DoubleCheck.lazy(this.fingerprintManagerProvider);
    activity.signInValidationViewModel = this.signInValidationViewModelProvider.get();
    activity.accountFetchViewModel = this.accountFetchViewModelProvider.get();
    // The activity receives the live-data object itself, not a copy. Anything else that gets the
    // same instance from this provider sees the same value changes.
    activity.signedInLiveData = this.signedInLiveDataProvider.get();
  }

  /**
   * Like the other static inject methods below, this assigns one field directly, with no provider
   * and no null check. Calling it after injectMembers replaces the value that injectMembers set.
   */
  public static void injectProgressDialog(AccountFetchActivity activity, ProgressDialog progressDialog)
  {
    activity.progressDialog = progressDialog;
  }

  public static void injectBertieAccountOpStore(AccountFetchActivity activity, BertieAccountOpStore bertieAccountOpStore)
  {
    activity.bertieAccountOpStore = bertieAccountOpStore;
  }

  public static void injectUrlHelper(AccountFetchActivity activity, UrlHelper urlHelper)
  {
    activity.urlHelper = urlHelper;
  }

  public static void injectSignInHelper(AccountFetchActivity activity, SignInHelper signInHelper)
  {
    activity.signInHelper = signInHelper;
  }

  public static void injectSignInAnalytics(AccountFetchActivity activity, SignInAnalytics signInAnalytics)
  {
    activity.signInAnalytics = signInAnalytics;
  }

  public static void injectKeyboardManager(AccountFetchActivity activity, KeyboardManager keyboardManager)
  {
    activity.keyboardManager = keyboardManager;
  }

  public static void injectAccessibilityManager(AccountFetchActivity activity, AccessibilityManager2 accessibilityManager)
  {
    activity.accessibilityManager = accessibilityManager;
  }

  public static void injectAccountFetchHelper(AccountFetchActivity activity, AccountFetchHelper accountFetchHelper)
  {
    activity.accountFetchHelper = accountFetchHelper;
  }

  public static void injectRegistrationBertieTracker(AccountFetchActivity activity, RegistrationBertieTracker registrationBertieTracker)
  {
    activity.registrationBertieTracker = registrationBertieTracker;
  }

  public static void injectCustomerDataFullStore(AccountFetchActivity activity, CustomerDataFullStore customerDataFullStore)
  {
    activity.customerDataFullStore = customerDataFullStore;
  }

  public static void injectSmartlockManager(AccountFetchActivity activity, SmartlockManager smartlockManager)
  {
    activity.smartlockManager = smartlockManager;
  }

  public static void injectLocaleManager(AccountFetchActivity activity, LocaleManager localeManager)
  {
    activity.localeManager = localeManager;
  }

  /**
   * The caller must supply a Lazy rather than a plain BiometricHwManager. The activity field
   * therefore matches what injectMembers stores, and the caller decides when the manager is
   * actually created.
   */
  public static void injectFingerprintManager(AccountFetchActivity activity, Lazy<BiometricHwManager> fingerprintManager)
  {
    activity.fingerprintManager = fingerprintManager;
  }

  public static void injectSignInValidationViewModel(AccountFetchActivity activity, SignInValidationViewModel signInValidationViewModel)
  {
    activity.signInValidationViewModel = signInValidationViewModel;
  }

  public static void injectAccountFetchViewModel(AccountFetchActivity activity, AccountFetchViewModel accountFetchViewModel)
  {
    activity.accountFetchViewModel = accountFetchViewModel;
  }

  public static void injectSignedInLiveData(AccountFetchActivity activity, lh<Boolean> signedInLiveData)
  {
    activity.signedInLiveData = signedInLiveData;
  }
}
