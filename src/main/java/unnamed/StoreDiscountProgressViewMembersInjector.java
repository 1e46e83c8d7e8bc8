package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountProgressView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a LoyaltyBalanceRepository as progress, the same type StoreDiscountServiceFactory
 * produces.
 */
public final class StoreDiscountProgressViewMembersInjector implements MembersInjector {
  private Provider<LoyaltyBalanceRepository> progressProvider;

  private Provider<AnalyticsTracker> helperProvider;

  private Provider<AppMonitoringManager> stateProvider;

  /**
   * Fields are set in order; a null provider stops injection at that field.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountProgressView) instance).remoteConfig = progressProvider.get();
    ((StoreDiscountProgressView) instance).analytics = helperProvider.get();
    ((StoreDiscountProgressView) instance).logger = stateProvider.get();
  }

  public static void setProgress(StoreDiscountProgressView instance, LoyaltyBalanceRepository progress) {
    instance.remoteConfig = progress;
  }

  public static void setHelper(StoreDiscountProgressView instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }

  public static void setState(StoreDiscountProgressView instance, AppMonitoringManager state) {
    instance.logger = state;
  }
}
