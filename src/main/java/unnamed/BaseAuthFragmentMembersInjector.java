/*
 * Fills both the inherited FeedbackBaseFragment fields and the BaseAuthFragment fields from Dagger
 * providers. Each injectMembers call asks each provider for a value, sets the base-class fields
 * first, and then sets the auth fields through this class's static setters. Each static setter
 * assigns one field, so other generated code can inject a single member.
 */
package unnamed;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseAuthFragmentMembersInjector implements MembersInjector<BaseAuthFragment> {

    /**
     * The first five providers feed the auth fields. The last three, plus the preferences
     * provider, feed the base-class fields.
     */
    private Provider<Context> contextProvider;
    private Provider<IdentityManager> identityManagerProvider;
    private Provider<DialogHelper> dialogHelperProvider;
    private Provider<AppPreferences> preferencesProvider;
    private Provider<BaseAuthViewModelFactory> viewModelFactoryProvider;

    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<ViewHelper> viewHelperProvider;
    private Provider<NetworkStateNotifier> networkStateNotifierProvider;

    public BaseAuthFragmentMembersInjector(Provider<Context> contextProvider,
            Provider<IdentityManager> identityManagerProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<BaseAuthViewModelFactory> viewModelFactoryProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ViewHelper> viewHelperProvider,
            Provider<NetworkStateNotifier> networkStateNotifierProvider) {
        this.contextProvider = contextProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewHelperProvider = viewHelperProvider;
        this.networkStateNotifierProvider = networkStateNotifierProvider;
    }

    /**
     * preferencesProvider is asked twice, once for the inherited preferences field and once for
     * preferences2. The view helper and network notifier are set through
     * BaseFragmentMembersInjector's static setters.
     */
    @Override
    public final void injectMembers(BaseAuthFragment instance) {
        //base fragment
        instance.analytics = analyticsProvider.get();
        instance.preferences = preferencesProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());

        injectContext(instance, contextProvider.get());
        injectIdentityManager(instance, identityManagerProvider.get());
        injectDialogHelper(instance, dialogHelperProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Each static setter below assigns one field and does no checks, so a null value is stored as
     * given.
     */
    public static void injectContext(BaseAuthFragment instance, Context context) {
        instance.context = context;
    }

    public static void injectIdentityManager(BaseAuthFragment instance, IdentityManager identityManager) {
        instance.identityManager = identityManager;
    }

    public static void injectDialogHelper(BaseAuthFragment instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void injectPreferences(BaseAuthFragment instance, AppPreferences preferences) {
        instance.preferences2 = preferences;
    }

    public static void injectViewModelFactory(BaseAuthFragment instance, BaseAuthViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

}
