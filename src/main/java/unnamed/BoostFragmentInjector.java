/*
 * Fills the ten collaborator fields of a BoostFragment. The constructor stores one provider per
 * field. injectMembers calls get() on each provider in a fixed order and writes each result
 * straight into the fragment. The static inject methods do the same for one field, using a value
 * supplied by the caller, so a field can be set without a provider. Nothing is cached in this
 * class, so every injectMembers call asks every provider again.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostFragmentInjector implements MembersInjector<BoostFragment> {
  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<BoostTokenRepository> boostTokenRepositoryProvider;

  private Provider<RecommendationStore> recommendationStoreProvider;

  private Provider<RemoteProductListCache> remoteProductListCacheProvider;

  private Provider<BoostRepository> boostRepositoryProvider;

  private Provider<OrderHistoryStore> orderHistoryStoreProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  public BoostFragmentInjector(Provider<DialogHelper> dialogHelperProvider,
      Provider<BoostTokenRepository> boostTokenRepositoryProvider,
      Provider<RecommendationStore> recommendationStoreProvider,
      Provider<RemoteProductListCache> remoteProductListCacheProvider,
      Provider<BoostRepository> boostRepositoryProvider,
      Provider<OrderHistoryStore> orderHistoryStoreProvider,
      Provider<NetworkStateNotifier> networkStateNotifierProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewHelperProvider) {
    // The providers are only stored here; none is called until injectMembers, so building the
    // injector resolves no dependency.
    this.dialogHelperProvider = dialogHelperProvider;
    this.boostTokenRepositoryProvider = boostTokenRepositoryProvider;
    this.recommendationStoreProvider = recommendationStoreProvider;
    this.remoteProductListCacheProvider = remoteProductListCacheProvider;
    this.boostRepositoryProvider = boostRepositoryProvider;
    this.orderHistoryStoreProvider = orderHistoryStoreProvider;
    this.networkStateNotifierProvider = networkStateNotifierProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewHelperProvider = viewHelperProvider;
  }

  /**
   * Each static injector is a plain field assignment with no null check, so passing null leaves
   * the field null.
   */
  public static void injectDialogHelper(BoostFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectBoostTokenRepository(BoostFragment instance, BoostTokenRepository boostTokenRepository) {
    instance.boostTokenRepository = boostTokenRepository;
  }

  public static void injectProductRecommendationRepository(
      BoostFragment instance, RecommendationStore productRecommendationRepository) {
    instance.productRecommendationRepository = productRecommendationRepository;
  }

  public static void injectProductSummaryRepository(
      BoostFragment instance, RemoteProductListCache productSummaryRepository) {
    instance.productSummaryRepository = productSummaryRepository;
  }

  public static void injectBoostRepository(BoostFragment instance, BoostRepository boostRepository) {
    instance.boostRepository = boostRepository;
  }

  public static void injectOrderInformationRepository(
      BoostFragment instance, OrderHistoryStore orderInformationRepository) {
    instance.orderInformationRepository = orderInformationRepository;
  }

  public static void injectNetworkStateNotifier(BoostFragment instance, NetworkStateNotifier networkStateNotifier) {
    instance.networkStateNotifier = networkStateNotifier;
  }

  public static void injectAnalyticsTracker(BoostFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAppPreferences(BoostFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectViewHelper(BoostFragment instance, ViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }

  @Override
  public void injectMembers(BoostFragment instance) {
    // The get() calls run in field order, dialog helper first and view helper last. If one throws,
    // the fields before it are already set and the fields after it keep their earlier values.
    instance.dialogHelper = dialogHelperProvider.get();
    instance.boostTokenRepository = boostTokenRepositoryProvider.get();
    // Three pairings differ from their names: RecommendationStore goes to
    // productRecommendationRepository, RemoteProductListCache to productSummaryRepository, and
    // OrderHistoryStore to orderInformationRepository.
    instance.productRecommendationRepository = recommendationStoreProvider.get();
    instance.productSummaryRepository = remoteProductListCacheProvider.get();
    instance.boostRepository = boostRepositoryProvider.get();
    instance.orderInformationRepository = orderHistoryStoreProvider.get();
    instance.networkStateNotifier = networkStateNotifierProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.appPreferences = appPreferencesProvider.get();
    instance.viewHelper = viewHelperProvider.get();
  }
}
