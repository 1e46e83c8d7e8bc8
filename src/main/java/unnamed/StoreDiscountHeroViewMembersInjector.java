package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Provider names do not match the target fields: viewModel goes to clubcardSession, tracker to
 * storeDiscountState, banner to configProvider.
 */
public final class StoreDiscountHeroViewMembersInjector implements MembersInjector {
  private Provider<SettingsProvider> viewModelProvider;

  private Provider<AppPreferences> trackerProvider;

  private Provider<AnalyticsTracker> helperProvider;

  private Provider<SecureBarcodeRepository> bannerProvider;

  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountHeroView) instance).clubcardSession = viewModelProvider.get();
    ((StoreDiscountHeroView) instance).storeDiscountState = trackerProvider.get();
    ((StoreDiscountHeroView) instance).analyticsTracker = helperProvider.get();
    ((StoreDiscountHeroView) instance).configProvider = bannerProvider.get();
  }

  /**
   * Each static setter writes one field directly, matching the mapping used in injectMembers.
   */
  public static void setViewModel(StoreDiscountHeroView instance, SettingsProvider viewModel) {
    instance.clubcardSession = viewModel;
  }

  public static void setTracker(StoreDiscountHeroView instance, AppPreferences tracker) {
    instance.storeDiscountState = tracker;
  }

  public static void setHelper(StoreDiscountHeroView instance, AnalyticsTracker helper) {
    instance.analyticsTracker = helper;
  }

  public static void setBanner(StoreDiscountHeroView instance, SecureBarcodeRepository banner) {
    instance.configProvider = banner;
  }
}
