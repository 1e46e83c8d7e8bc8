package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * An injector for the {@link VoucherItemView} class.
 */
public final class VoucherItemInjector implements MembersInjector<VoucherItemView> {
  
  private Provider<AnalyticsTracker> trackerProvider;
  private Provider<ViewHelper> viewModelProvider;
  
  public VoucherItemInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<ViewHelper> viewModelProvider) {
    this.trackerProvider = trackerProvider;
    this.viewModelProvider = viewModelProvider;
  }
  
  /**
   * Only the tracker and the details controller are assigned; the "viewModel" provider feeds the
   * detailsController field.
   */
  @Override
  public final void injectMembers(VoucherItemView instance) {
    injectTracker(instance, trackerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectTracker(VoucherItemView instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
  
  public static void injectViewModel(VoucherItemView instance, ViewHelper viewModel) {
    instance.detailsController = viewModel;
  }
}
