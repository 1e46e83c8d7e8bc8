/*
 * Dagger members injector for StoreDiscountDetailPage. injectMembers reads each provider once per
 * call, while the static setters each write one field without providers.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountDetailPage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view's ViewHelper and AnalyticsTracker.
 */
public final class StoreDiscountDetailPageMembersInjector implements MembersInjector {
  private Provider<ViewHelper> viewHelperProvider;

  private Provider<AnalyticsTracker> helperProvider;

  public StoreDiscountDetailPageMembersInjector(Provider<ViewHelper> viewHelperProvider,
      Provider<AnalyticsTracker> helperProvider) {
    this.viewHelperProvider = viewHelperProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * viewHelper is assigned before analytics, so if the second provider throws, the first field is
   * already set. Any other argument type fails the cast.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountDetailPage) instance).viewHelper = viewHelperProvider.get();
    ((StoreDiscountDetailPage) instance).analytics = helperProvider.get();
  }

  /**
   * These fields must be public, since the page sits in another package.
   */
  public static void setViewHelper(StoreDiscountDetailPage instance, ViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }

  public static void setHelper(StoreDiscountDetailPage instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }
}
