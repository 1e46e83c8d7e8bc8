/*
 * Dagger members injector for StoreDiscountView. It maps presenterProvider's DialogHelper to
 * dialogFactory, the ViewHelper to viewHelper, trackerProvider's AppPreferences to appPreferences,
 * and helperProvider's AnalyticsTracker to analytics.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects four dependencies.
 */
public final class StoreDiscountViewMembersInjector implements MembersInjector {
  private Provider<DialogHelper> presenterProvider;

  private Provider<ViewHelper> viewHelperProvider;

  private Provider<AppPreferences> trackerProvider;

  private Provider<AnalyticsTracker> helperProvider;

  /**
   * Fields are written in the order shown, each from a fresh provider call. An argument of another
   * type fails the cast before any assignment.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((StoreDiscountView) instance).dialogFactory = presenterProvider.get();
    ((StoreDiscountView) instance).viewHelper = viewHelperProvider.get();
    ((StoreDiscountView) instance).appPreferences = trackerProvider.get();
    ((StoreDiscountView) instance).analytics = helperProvider.get();
  }

  /**
   * The static setters write one field each, without providers.
   */
  public static void setPresenter(StoreDiscountView instance, DialogHelper presenter) {
    instance.dialogFactory = presenter;
  }

  public static void setViewHelper(StoreDiscountView instance, ViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }

  public static void setTracker(StoreDiscountView instance, AppPreferences tracker) {
    instance.appPreferences = tracker;
  }

  public static void setHelper(StoreDiscountView instance, AnalyticsTracker helper) {
    instance.analytics = helper;
  }
}
