/*
 * Dagger members injector that fills a VoucherItemView's tracker and viewHelper fields from two
 * providers.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * An injector for the {@link VoucherItemView} class.
 */
public final class VoucherItemInjector implements MembersInjector<VoucherItemView> {
  
  private Provider<AnalyticsTracker> trackerProvider;
  private Provider<ViewHelper> viewHelperProvider;
  
  public VoucherItemInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<ViewHelper> viewHelperProvider) {
    this.trackerProvider = trackerProvider;
    this.viewHelperProvider = viewHelperProvider;
  }
  
  /**
   * Only the tracker and the ViewHelper are assigned.
   */
  @Override
  public final void injectMembers(VoucherItemView instance) {
    // Each provider is queried once per injection, the tracker first.
    injectTracker(instance, trackerProvider.get());
    injectViewHelper(instance, viewHelperProvider.get());
  }
  
  /**
   * Static, so a single field can be assigned without an injector instance; it writes the view's
   * field directly, so that field must not be private.
   */
  public static void injectTracker(VoucherItemView instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
  
  public static void injectViewHelper(VoucherItemView instance, ViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }
}
