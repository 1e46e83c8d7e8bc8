/*
 * Fills three dependencies into an OffersAndCouponsFragment: the analytics tracker, the
 * preferences and the view helper. injectMembers reads each provider once per call and passes the
 * value to a matching public static setter, so the fragment receives whatever instances the
 * providers return at that moment.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersViewMembersInjector implements MembersInjector<OffersAndCouponsFragment> {
  private Provider<AnalyticsTracker> firstProvider;

  private Provider<AppPreferences> secondProvider;

  private Provider<ViewHelper> thirdProvider;

  public OffersViewMembersInjector() {}

  public OffersViewMembersInjector(
      Provider<AnalyticsTracker> firstProvider,
      Provider<AppPreferences> secondProvider,
      Provider<ViewHelper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Providers are assigned by the provider constructor; an instance built with the no-argument
   * constructor has none, so injection throws NullPointerException.
   */
  @Override
  public void injectMembers(OffersAndCouponsFragment instance) {
    // The calls follow the constructor's argument order: analytics, then preferences, then the
    // view helper.
    setFirst(instance, firstProvider.get());

    setSecond(instance, secondProvider.get());

    setThird(instance, thirdProvider.get());
  }

  /**
   * The static setters can be used without an injector. Each is a bare assignment, so passing null
   * clears the field.
   */
  public static void setFirst(OffersAndCouponsFragment instance, AnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void setSecond(OffersAndCouponsFragment instance, AppPreferences appProperties) {
    instance.appProperties = appProperties;
  }

  public static void setThird(OffersAndCouponsFragment instance, ViewHelper uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
