/*
 * Fills the dependency fields of a SignInProgressFragment from twelve Dagger providers held since
 * construction. injectMembers first sets the fields of the base fragment type, two by direct
 * assignment and two through BaseFragmentMembersInjector, and then sets the sign-in fields through
 * this class's static inject methods. Providers are queried only inside injectMembers, with one
 * get() per field, so nothing is built until a fragment is injected. The static methods are public
 * and can set a single field without the rest.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInProgressActivityMembersInjector implements MembersInjector {
    /**
     * Several provider names differ from the type they supply: featureTogglesProvider yields a
     * ViewHelper and visibilityProvider a NetworkStateNotifier, so match them by type when
     * editing.
     */
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> preferencesProvider;
    private Provider<ViewHelper> featureTogglesProvider;
    private Provider<NetworkStateNotifier> visibilityProvider;
    private Provider<SignInProgressViewModelFactory> viewModelFactoryProvider;
    private Provider<IdentityManager> identityClientProvider;
    private Provider<AuthTokenRepository> authTokenRepositoryProvider;
    private Provider<SecurePreferencesSettingsRepository> secureSettingsRepositoryProvider;
    private Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;
    private Provider<ActivityIntentProvider> activityIntentProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<LiveData<Boolean>> liveDataRegistrationSuccessfulProvider;

    /**
     * Only stores the providers; no get() is called here, so constructing the injector creates
     * none of the dependencies.
     */
    public SignInProgressActivityMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<ViewHelper> featureTogglesProvider,
            Provider<NetworkStateNotifier> visibilityProvider,
            Provider<SignInProgressViewModelFactory> viewModelFactoryProvider,
            Provider<IdentityManager> identityClientProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider,
            Provider<SecurePreferencesSettingsRepository> secureSettingsRepositoryProvider,
            Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider,
            Provider<ActivityIntentProvider> activityIntentProvider,
            Provider<Navigator> navigatorProvider,
            Provider<LiveData<Boolean>> liveDataRegistrationSuccessfulProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.featureTogglesProvider = featureTogglesProvider;
        this.visibilityProvider = visibilityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.identityClientProvider = identityClientProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
        this.secureSettingsRepositoryProvider = secureSettingsRepositoryProvider;
        this.globalSettingsRepositoryProvider = globalSettingsRepositoryProvider;
        this.activityIntentProvider = activityIntentProvider;
        this.navigatorProvider = navigatorProvider;
        this.liveDataRegistrationSuccessfulProvider = liveDataRegistrationSuccessfulProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        // The cast throws ClassCastException for anything other than a SignInProgressFragment,
        // before any field is set.
        final SignInProgressFragment signInProgressFragment = (SignInProgressFragment) o;
        // The base fragment fields come first, so they are already set when the sign-in fields are
        // filled.
        signInProgressFragment.analytics = analyticsProvider.get();
        signInProgressFragment.preferences = preferencesProvider.get();
        // These two fields are set through BaseFragmentMembersInjector rather than by direct
        // assignment, so a change to how they are set belongs there.
        BaseFragmentMembersInjector.injectViewHelper(signInProgressFragment, featureTogglesProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(signInProgressFragment, visibilityProvider.get());
        // From here on, each field belongs to the sign-in fragment itself and is set through a
        // static method below.
        injectViewModelFactory(signInProgressFragment, viewModelFactoryProvider.get());
        injectIdentityClient(signInProgressFragment, identityClientProvider.get());
        injectAuthTokenRepository(signInProgressFragment, authTokenRepositoryProvider.get());
        injectSecureSettingsRepository(signInProgressFragment, secureSettingsRepositoryProvider.get());
        injectGlobalSettingsRepository(signInProgressFragment, globalSettingsRepositoryProvider.get());
        injectActivityIntentProvider(signInProgressFragment, activityIntentProvider.get());
        injectNavigator(signInProgressFragment, navigatorProvider.get());
        // The LiveData<Boolean> binding is injected as the LiveData instance itself, not as its
        // current value.
        injectLiveDataRegistrationSuccessful(signInProgressFragment, liveDataRegistrationSuccessfulProvider.get());
    }

    /**
     * Each static method assigns one field with no null check, so a null argument leaves that
     * field null.
     */
    public static void injectViewModelFactory(final SignInProgressFragment instance, final SignInProgressViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectIdentityClient(final SignInProgressFragment instance, final IdentityManager identityClient) {
        instance.identityClient = identityClient;
    }

    public static void injectAuthTokenRepository(final SignInProgressFragment instance, final AuthTokenRepository authTokenRepository) {
        instance.authTokenRepository = authTokenRepository;
    }

    public static void injectSecureSettingsRepository(final SignInProgressFragment instance, final SecurePreferencesSettingsRepository secureSettingsRepository) {
        instance.secureSettingsRepository = secureSettingsRepository;
    }

    public static void injectGlobalSettingsRepository(final SignInProgressFragment instance, final GlobalSettingsRepository globalSettingsRepository) {
        instance.globalSettingsRepository = globalSettingsRepository;
    }

    public static void injectActivityIntentProvider(final SignInProgressFragment instance, final ActivityIntentProvider activityIntentProvider) {
        instance.activityIntentProvider = activityIntentProvider;
    }

    public static void injectNavigator(final SignInProgressFragment instance, final Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Called last in injectMembers, after every other field is set.
     */
    public static void injectLiveDataRegistrationSuccessful(final SignInProgressFragment instance, final LiveData<Boolean> liveDataRegistrationSuccessful) {
        instance.liveDataRegistrationSuccessful = liveDataRegistrationSuccessful;
    }
}
