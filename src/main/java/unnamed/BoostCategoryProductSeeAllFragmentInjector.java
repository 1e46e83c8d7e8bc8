/*
 * Copies collaborators into a BoostCategoryProductSeeAllFragment's fields. injectMembers calls
 * get() once on each of four providers and assigns each result to a field. Each static inject
 * method sets a single field from a value the caller already holds.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostCategoryProductSeeAllFragmentInjector implements MembersInjector<BoostCategoryProductSeeAllFragment> {
  private Provider<DialogHelper> dialogHelperProvider;

  private Provider<RemoteProductListCache> remoteProductListCacheProvider;

  private Provider<VoucherRepository> voucherRepositoryProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  public static void injectDialogHelper(
      BoostCategoryProductSeeAllFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectProductDataManager(
      BoostCategoryProductSeeAllFragment instance, RemoteProductListCache productDataManager) {
    instance.productDataManager = productDataManager;
  }

  public static void injectVoucherManager(
      BoostCategoryProductSeeAllFragment instance, VoucherRepository voucherManager) {
    instance.voucherManager = voucherManager;
  }

  public static void injectAnalyticsTracker(
      BoostCategoryProductSeeAllFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @Override
  public void injectMembers(BoostCategoryProductSeeAllFragment instance) {
    instance.dialogHelper = dialogHelperProvider.get();
    // Field names do not follow provider types: the RemoteProductListCache provider fills
    // productDataManager and the VoucherRepository provider fills voucherManager.
    instance.productDataManager = remoteProductListCacheProvider.get();
    instance.voucherManager = voucherRepositoryProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
