/*
 * Fills the dependency fields of a HomePagerFragment from eight Dagger providers. The constructor
 * only stores the providers, and injectMembers resolves them when called. Two of the providers are
 * read twice, so one source feeds two fields each time. The static setters let other code assign
 * one field at a time without a provider.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMembersInjector implements MembersInjector {
    /**
     * Each provider name differs from the type it carries, so the type argument, not the name,
     * says what each one supplies.
     */
    private Provider<AnalyticsTracker> presenterProvider;
    private Provider<AppPreferences> appPropertiesProvider;
    private Provider<ViewHelper> navigatorProvider;
    private Provider<NetworkStateNotifier> trackerProvider;
    private Provider<PointsManager> userSessionProvider;
    private Provider<CouponsRepository> cacheProvider;
    private Provider<DialogHelper> dialogHelperProvider;
    private Provider<ProfileRepository2> viewModelProvider;

    public FragmentMembersInjector(Provider<AnalyticsTracker> presenterProvider,
            Provider<AppPreferences> appPropertiesProvider,
            Provider<ViewHelper> navigatorProvider,
            Provider<NetworkStateNotifier> trackerProvider,
            Provider<PointsManager> userSessionProvider,
            Provider<CouponsRepository> cacheProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<ProfileRepository2> viewModelProvider) {
        this.presenterProvider = presenterProvider;
        this.appPropertiesProvider = appPropertiesProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackerProvider = trackerProvider;
        this.userSessionProvider = userSessionProvider;
        this.cacheProvider = cacheProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override // dagger.MembersInjector
    public final void injectMembers(Object obj) {
        // The raw MembersInjector signature takes Object, so anything other than a
        // HomePagerFragment fails here with ClassCastException before any field is set.
        HomePagerFragment homePagerFragment = (HomePagerFragment) obj;
        homePagerFragment.analytics = this.presenterProvider.get();
        homePagerFragment.preferences = this.appPropertiesProvider.get();
        // The view helper and network notifier are passed to BaseFragmentMembersInjector's static
        // setters instead of being assigned directly in this method.
        BaseFragmentMembersInjector.injectViewHelper(homePagerFragment, this.navigatorProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(homePagerFragment, this.trackerProvider.get());
        homePagerFragment.pointsHolder = this.userSessionProvider.get();
        homePagerFragment.couponsRepository = this.cacheProvider.get();
        // This is a second, separate get() on navigatorProvider, so permissionHelper and the view
        // helper above are the same object only if that provider returns a shared instance.
        homePagerFragment.permissionHelper = this.navigatorProvider.get();
        homePagerFragment.dialogHelper = this.dialogHelperProvider.get();
        // presenterProvider is also read a second time, so analytics and analyticsTracker get one
        // instance only when the provider hands back the same object.
        homePagerFragment.analyticsTracker = this.presenterProvider.get();
        homePagerFragment.profileRepository = this.viewModelProvider.get();
    }

    /**
     * The setters are named after providers, not fields: setUserSession fills pointsHolder,
     * setCache fills couponsRepository and setNavigator fills permissionHelper. None of them
     * checks for null, so passing null clears the field.
     */
    public static void setUserSession(HomePagerFragment instance, PointsManager pointsManager) {
        instance.pointsHolder = pointsManager;
    }

    public static void setCache(HomePagerFragment instance, CouponsRepository couponsRepository) {
        instance.couponsRepository = couponsRepository;
    }

    public static void setNavigator(HomePagerFragment instance, ViewHelper viewHelper) {
        instance.permissionHelper = viewHelper;
    }

    public static void setDialogHelper(HomePagerFragment instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void setPresenter(HomePagerFragment instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setViewModel(HomePagerFragment instance, ProfileRepository2 profileRepository2) {
        instance.profileRepository = profileRepository2;
    }
}
