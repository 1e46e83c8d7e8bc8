/*
 * Dagger members injector that fills seven fields of a VouchersFragment from seven providers. The
 * provider and field names differ: the PointsManager goes to pointsStore, the
 * StatusResultRepository to statusStore, the VoucherRepository to voucherStore, the ViewHelper to
 * screenHelper and the tracker to analytics.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * An injector for the {@link VouchersFragment} class.
 */
public final class VouchersFragmentInjector implements MembersInjector<VouchersFragment> {
  
  private Provider<PointsManager> settingsProvider;
  private Provider<StatusResultRepository> pointsProvider;
  private Provider<PointsConversionViewModel> pointsConversionViewModelProvider;
  private Provider<AppPreferences> appPreferencesProvider;
  private Provider<ViewHelper> viewModelProvider;
  private Provider<AnalyticsTracker> trackerProvider;
  private Provider<VoucherRepository> repositoryProvider;
  
  public VouchersFragmentInjector(
      Provider<PointsManager> settingsProvider,
      Provider<StatusResultRepository> pointsProvider,
      Provider<PointsConversionViewModel> pointsConversionViewModelProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewModelProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<VoucherRepository> repositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.pointsProvider = pointsProvider;
    this.pointsConversionViewModelProvider = pointsConversionViewModelProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.trackerProvider = trackerProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  @Override
  public final void injectMembers(VouchersFragment instance) {
    // Each provider is asked once per injection, in this order, so a provider that builds new
    // objects gives the fragment fresh instances each time it is injected.
    injectTracker(instance, trackerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectPoints(instance, pointsProvider.get());
    injectPointsConversionViewModel(instance, pointsConversionViewModelProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
  
  /**
   * Each static setter writes one fragment field directly, so that field must be reachable from
   * this package and can be set on its own.
   */
  public static void injectTracker(VouchersFragment instance, AnalyticsTracker tracker) {
    instance.analytics = tracker;
  }
  
  public static void injectRepository(VouchersFragment instance, VoucherRepository repository) {
    // The fragment's voucherStore field receives the whole VoucherRepository, not the Realm
    // VoucherStore.
    instance.voucherStore = repository;
  }
  
  public static void injectSettings(VouchersFragment instance, PointsManager settings) {
    instance.pointsStore = settings;
  }
  
  public static void injectPoints(VouchersFragment instance, StatusResultRepository points) {
    instance.statusStore = points;
  }
  
  public static void injectPointsConversionViewModel(VouchersFragment instance, PointsConversionViewModel pointsConversionViewModel) {
    instance.pointsConversionViewModel = pointsConversionViewModel;
  }
  
  public static void injectAppPreferences(VouchersFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
  
  public static void injectViewModel(VouchersFragment instance, ViewHelper viewModel) {
    instance.screenHelper = viewModel;
  }
}
