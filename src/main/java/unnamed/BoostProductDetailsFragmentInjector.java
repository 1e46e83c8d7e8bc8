/*
 * Fills a BoostProductDetailsFragment from eight providers, one of them a Picasso image loader.
 * injectMembers first sets the four fields shared with the other fragment injectors: two directly
 * and two through BaseFragmentMembersInjector. It then sets the fragment's own five fields. The
 * AnalyticsTracker provider feeds both the base analytics field and the fragment's analytics2
 * field. Each static inject method sets one of the fragment's own fields from a value the caller
 * supplies.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostProductDetailsFragmentInjector implements MembersInjector<BoostProductDetailsFragment> {
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<NetworkStateNotifier> networkStateNotifierProvider;

  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<VoucherRepository> voucherRepositoryProvider;

  private Provider<ProductStore> productStoreProvider;

  private Provider<Picasso> picassoProvider;

  public BoostProductDetailsFragmentInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewHelper> viewHelperProvider,
      Provider<NetworkStateNotifier> networkStateNotifierProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<ProductStore> productStoreProvider,
      Provider<Picasso> picassoProvider) {
    // The constructor only stores the providers; nothing is resolved until injectMembers runs.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.networkStateNotifierProvider = networkStateNotifierProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.productStoreProvider = productStoreProvider;
    this.picassoProvider = picassoProvider;
  }

  public static void injectPicasso(BoostProductDetailsFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectAnalytics2(BoostProductDetailsFragment instance, AnalyticsTracker analytics2) {
    instance.analytics2 = analytics2;
  }

  public static void injectProductRepository(BoostProductDetailsFragment instance, ProductStore productRepository) {
    instance.productRepository = productRepository;
  }

  public static void injectDialogHelper(
      BoostProductDetailsFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectVoucherRepository(
      BoostProductDetailsFragment instance, VoucherRepository voucherRepository) {
    instance.voucherRepository = voucherRepository;
  }

  /**
   * The base fields (analytics, preferences, viewHelper, networkStateNotifier) are set first, before
   * the fragment's own fields.
   */
  @Override
  public void injectMembers(BoostProductDetailsFragment instance) {
    instance.analytics = analyticsTrackerProvider.get();
    instance.preferences = appPreferencesProvider.get();
    // The base viewHelper is filled from the ViewHelper provider and networkStateNotifier from the
    // NetworkStateNotifier provider.
    BaseFragmentMembersInjector.injectViewHelper(instance, viewHelperProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, networkStateNotifierProvider.get());
    instance.dialogHelper = dialogHelperProvider.get();
    instance.voucherRepository = voucherRepositoryProvider.get();
    // The ProductStore provider fills the field named productRepository.
    instance.productRepository = productStoreProvider.get();
    instance.picasso = picassoProvider.get();
    // This is a second get() on the AnalyticsTracker provider. Whether analytics and analytics2
    // end up as the same object depends on whether that provider returns a shared instance.
    instance.analytics2 = analyticsTrackerProvider.get();
  }
}
