/*
 * Fills the dependency fields of a WelcomeFragment from nine providers, one layer at a time: the
 * base fragment fields, then context, then the base auth fragment fields through
 * BaseAuthFragmentMembersInjector, then the fragment's own fields. Providers are queried only
 * inside injectMembers.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragmentMembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<AppPreferences> preferencesProvider;
    /**
     * featureTogglesProvider supplies a ViewHelper and visibilityProvider a NetworkStateNotifier,
     * so the names do not match the types.
     */
    private Provider<ViewHelper> featureTogglesProvider;
    private Provider<NetworkStateNotifier> visibilityProvider;
    private Provider<Context> contextProvider;
    private Provider<IdentityManager> identityManagerProvider;
    private Provider<DialogHelper> dialogHelperProvider;
    private Provider<BaseAuthViewModelFactory> viewModelFactoryProvider;
    private Provider<AuthTokenRepository> authTokenRepositoryProvider;

    public WelcomeFragmentMembersInjector(Provider<AnalyticsTracker> analyticsProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<ViewHelper> featureTogglesProvider,
            Provider<NetworkStateNotifier> visibilityProvider,
            Provider<Context> contextProvider,
            Provider<IdentityManager> identityManagerProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<BaseAuthViewModelFactory> viewModelFactoryProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.featureTogglesProvider = featureTogglesProvider;
        this.visibilityProvider = visibilityProvider;
        this.contextProvider = contextProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    }

    @Override
    public final void injectMembers(Object o) {
        // Casting any other object throws ClassCastException before any field is set.
        final WelcomeFragment welcomeFragment = (WelcomeFragment) o;
        welcomeFragment.analytics = analyticsProvider.get();
        welcomeFragment.preferences = preferencesProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(welcomeFragment, featureTogglesProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(welcomeFragment, visibilityProvider.get());
        welcomeFragment.context = contextProvider.get();
        BaseAuthFragmentMembersInjector.injectIdentityManager(welcomeFragment, identityManagerProvider.get());
        BaseAuthFragmentMembersInjector.injectDialogHelper(welcomeFragment, dialogHelperProvider.get());
        // preferencesProvider is read a second time here, so the auth layer's preferences get
        // their own get() result, which is the same object only if the binding is scoped.
        BaseAuthFragmentMembersInjector.injectPreferences(welcomeFragment, preferencesProvider.get());
        // viewModelFactory is assigned directly, so the fragment must keep it accessible from this
        // class.
        welcomeFragment.viewModelFactory = viewModelFactoryProvider.get();
        // The AuthTokenRepository goes into the field named presenter.
        injectPresenter(welcomeFragment, authTokenRepositoryProvider.get());
    }

    /**
     * There is no null check, and the argument is stored as given.
     */
    public static void injectPresenter(final WelcomeFragment instance, final AuthTokenRepository presenter) {
        instance.presenter = presenter;
    }
}
