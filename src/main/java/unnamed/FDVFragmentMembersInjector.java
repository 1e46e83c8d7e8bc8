/*
 * Dagger members injector that fills the injectable fields of an FDVFragment from a set of
 * providers. injectMembers pulls one value per field and assigns it, routing the view helper and
 * network notifier through BaseFragmentMembersInjector's static helpers. The static setters each
 * assign one field directly with a value the caller already holds.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FDVFragmentMembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> conversionPresenterProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<ViewHelper> navigatorProvider;
    private Provider<NetworkStateNotifier> networkStateNotifierProvider;
    private Provider<PointsConversionViewModel> pointsConversionViewModelProvider;
    private Provider<PointsManager> remoteConfigProvider;
    private Provider<DialogHelper> dialogHelperProvider;
    private Provider<StatusResultRepository> statusResultRepositoryProvider;

    @Override
    public final void injectMembers(Object object) {
        // The cast throws ClassCastException for anything other than an FDVFragment; each provider
        // is asked for a value on every injection.
        FDVFragment fdvFragment = (FDVFragment) object;
        fdvFragment.analytics = this.conversionPresenterProvider.get();
        fdvFragment.preferences = appPreferencesProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(fdvFragment, this.navigatorProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(fdvFragment, networkStateNotifierProvider.get());
        fdvFragment.pointsConversionViewModel = pointsConversionViewModelProvider.get();
        fdvFragment.pointsService = remoteConfigProvider.get();
        fdvFragment.dialogHelper = dialogHelperProvider.get();
        // conversionPresenterProvider is read a second time here, so analyticsTracker gets its own
        // get result, which may or may not be the same object as analytics depending on the
        // binding's scope.
        fdvFragment.analyticsTracker = conversionPresenterProvider.get();
        fdvFragment.statusResultHolder = statusResultRepositoryProvider.get();
    }

    public static void setPointsConversionViewModel(FDVFragment fdvFragment, PointsConversionViewModel pointsConversionViewModel) {
        fdvFragment.pointsConversionViewModel = pointsConversionViewModel;
    }

    public static void setRemoteConfig(FDVFragment fdvFragment, PointsManager remoteConfig) {
        fdvFragment.pointsService = remoteConfig;
    }

    public static void setDialogHelper(FDVFragment fdvFragment, DialogHelper dialogHelper) {
        fdvFragment.dialogHelper = dialogHelper;
    }

    public static void setConversionPresenter(FDVFragment fdvFragment, AnalyticsTracker analyticsTracker) {
        fdvFragment.analyticsTracker = analyticsTracker;
    }

    public static void setStatusResultRepository(FDVFragment fdvFragment, StatusResultRepository statusResultRepository) {
        fdvFragment.statusResultHolder = statusResultRepository;
    }

}
