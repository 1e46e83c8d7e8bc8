/*
 * Dagger members injector for CollectFragment. The constructor stores the providers, and
 * injectMembers resolves them into the fragment's package-visible fields. The static inject
 * methods assign a single field directly from an object the caller already has.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects all seven fragment fields, each from its own provider.
 */
public final class CollectFragment_MembersInjector implements MembersInjector<CollectFragment> {
  /**
   * No provider may be null, because injectMembers calls get() on each one without checking.
   */
  private Provider<PointsManager> pointsManagerProvider;

  private Provider<CollectRepository> collectRepositoryProvider;

  private Provider<StatusResultRepository> statusRepositoryProvider;

  private Provider<PointsConversionViewModel> pointsConversionViewModelProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<ViewHelper> viewHelperProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public CollectFragment_MembersInjector(Provider<PointsManager> pointsManagerProvider,
      Provider<CollectRepository> collectRepositoryProvider,
      Provider<StatusResultRepository> statusRepositoryProvider,
      Provider<PointsConversionViewModel> pointsConversionViewModelProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ViewHelper> viewHelperProvider) {
    this.pointsManagerProvider = pointsManagerProvider;
    this.collectRepositoryProvider = collectRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.pointsConversionViewModelProvider = pointsConversionViewModelProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewHelperProvider = viewHelperProvider;
  }

  @Override
  public void injectMembers(CollectFragment instance) {
    // get() is called once per provider on each injection, in field order. The provider's binding
    // decides whether the fragment receives a shared object or a new one.
    instance.pointsManager = pointsManagerProvider.get();
    instance.collectRepository = collectRepositoryProvider.get();
    instance.statusRepository = statusRepositoryProvider.get();
    instance.pointsConversionViewModel = pointsConversionViewModelProvider.get();
    instance.appPreferences = appPreferencesProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.viewHelper = viewHelperProvider.get();
  }

  /**
   * Each static setter bypasses the providers, overwrites exactly one field and leaves the others
   * untouched.
   */
  public static void injectPointsManager(CollectFragment instance, PointsManager pointsManager) {
    instance.pointsManager = pointsManager;
  }

  public static void injectCollectRepository(CollectFragment instance, CollectRepository collectRepository) {
    instance.collectRepository = collectRepository;
  }

  public static void injectStatusRepository(CollectFragment instance, StatusResultRepository statusRepository) {
    instance.statusRepository = statusRepository;
  }

  public static void injectPointsConversionViewModel(CollectFragment instance, PointsConversionViewModel pointsConversionViewModel) {
    instance.pointsConversionViewModel = pointsConversionViewModel;
  }

  public static void injectAppPreferences(CollectFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAnalyticsTracker(CollectFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectViewHelper(CollectFragment instance, ViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }
}
