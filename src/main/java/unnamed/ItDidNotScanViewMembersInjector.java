/*
 * Dagger members injector that fills four ItDidNotScanView fields, each from its own provider. The
 * field names differ from the supplied types: presenter receives a ViewHelper, tracker an
 * AppPreferences, helper an AnalyticsTracker and session an AuthTokenManager.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.ItDidNotScanView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItDidNotScanViewMembersInjector implements MembersInjector {
  private Provider<ViewHelper> presenterProvider;

  private Provider<AppPreferences> trackerProvider;

  private Provider<AnalyticsTracker> helperProvider;

  private Provider<AuthTokenManager> sessionProvider;

  public ItDidNotScanViewMembersInjector(Provider<ViewHelper> presenterProvider,
      Provider<AppPreferences> trackerProvider,
      Provider<AnalyticsTracker> helperProvider,
      Provider<AuthTokenManager> sessionProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
    this.helperProvider = helperProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Providers are read in field order on every call, so if one throws, the fields before it are
   * already set. An argument of another type fails the cast.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((ItDidNotScanView) instance).presenter = presenterProvider.get();
    ((ItDidNotScanView) instance).tracker = trackerProvider.get();
    ((ItDidNotScanView) instance).helper = helperProvider.get();
    ((ItDidNotScanView) instance).session = sessionProvider.get();
  }

  /**
   * Each static setter writes one field directly, bypassing the providers.
   */
  public static void setPresenter(ItDidNotScanView instance, ViewHelper presenter) {
    instance.presenter = presenter;
  }

  public static void setTracker(ItDidNotScanView instance, AppPreferences tracker) {
    instance.tracker = tracker;
  }

  public static void setHelper(ItDidNotScanView instance, AnalyticsTracker helper) {
    instance.helper = helper;
  }

  public static void setSession(ItDidNotScanView instance, AuthTokenManager session) {
    instance.session = session;
  }
}
