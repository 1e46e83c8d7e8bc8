package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountDetailPage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The presenter provider's ViewHelper is stored in the view's fontProvider field.
 */
public final class StoreDiscountDetailPageMembersInjector implements MembersInjector {
  private Provider<ViewHelper> presenterProvider;

  private Provider<AnalyticsTracker> helperProvider;

  /**
   * Field names differ from provider names, so match on type when changing the wiring.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountDetailPage) instance).fontProvider = presenterProvider.get();
    ((StoreDiscountDetailPage) instance).analytics = helperProvider.get();
  }

  public static void setPresenter(StoreDiscountDetailPage instance, ViewHelper presenter) {
    instance.fontProvider = presenter;
  }

  public static void setHelper(StoreDiscountDetailPage instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }
}
