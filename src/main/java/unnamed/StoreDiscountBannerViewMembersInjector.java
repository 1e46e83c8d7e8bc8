/*
 * Dagger members injector for StoreDiscountBannerView that sets its analytics field from an
 * AnalyticsTracker provider.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDiscountBannerViewMembersInjector implements MembersInjector {
  private Provider<AnalyticsTracker> helperProvider;

  public StoreDiscountBannerViewMembersInjector(Provider<AnalyticsTracker> helperProvider) {
    this.helperProvider = helperProvider;
  }

  /**
   * Casts the argument, so any other type throws. The provider is read once per injection.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountBannerView) instance).analytics = helperProvider.get();
  }

  /**
   * Writes the field directly, without the provider.
   */
  public static void setHelper(StoreDiscountBannerView instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }
}
