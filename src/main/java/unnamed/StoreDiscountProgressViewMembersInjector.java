/*
 * Dagger members injector that writes three StoreDiscountProgressView fields: the balance
 * repository, analytics and logger.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountProgressView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the LoyaltyBalanceRepository that StoreDiscountServiceFactory produces.
 */
public final class StoreDiscountProgressViewMembersInjector implements MembersInjector {
  private Provider<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider;

  private Provider<AnalyticsTracker> helperProvider;

  /**
   * The AppMonitoringManager from this provider is stored in the view's logger field.
   */
  private Provider<AppMonitoringManager> stateProvider;

  /**
   * All three providers are read in order on each call. An argument other than
   * StoreDiscountProgressView fails the cast before any field is written.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountProgressView) instance).loyaltyBalanceRepository = loyaltyBalanceRepositoryProvider.get();
    ((StoreDiscountProgressView) instance).analytics = helperProvider.get();
    ((StoreDiscountProgressView) instance).logger = stateProvider.get();
  }

  /**
   * Each static setter assigns one field directly, without a provider.
   */
  public static void setLoyaltyBalanceRepository(StoreDiscountProgressView instance, LoyaltyBalanceRepository loyaltyBalanceRepository) {
    instance.loyaltyBalanceRepository = loyaltyBalanceRepository;
  }

  public static void setHelper(StoreDiscountProgressView instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }

  public static void setState(StoreDiscountProgressView instance, AppMonitoringManager state) {
    instance.logger = state;
  }
}
