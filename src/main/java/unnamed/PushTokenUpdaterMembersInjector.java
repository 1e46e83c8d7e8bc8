/*
 * Dagger members injector for PushTokenUpdater: injectMembers calls get() on each of the three
 * providers at injection time and writes the results into the updater's non-private fields. The
 * static setters each assign one field. They write package-visible fields directly, so this class
 * has to stay in PushTokenUpdater's package.
 */
package unnamed;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushTokenUpdaterMembersInjector implements MembersInjector<PushTokenUpdater> {
  private Provider<CouponTopicRequester> couponTopicRequesterProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppPreferences> preferencesProvider;

  public PushTokenUpdaterMembersInjector(Provider<CouponTopicRequester> couponTopicRequesterProvider,
      Provider<Application> applicationProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.couponTopicRequesterProvider = couponTopicRequesterProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final void injectMembers(PushTokenUpdater instance) {
    // Each field is filled from its own provider; no assignment depends on another, so their order
    // carries no meaning.
    instance.couponTopicRequester = couponTopicRequesterProvider.get();
    instance.application = applicationProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  public static void setCouponTopicRequester(PushTokenUpdater instance, CouponTopicRequester couponTopicRequester) {
    instance.couponTopicRequester = couponTopicRequester;
  }

  public static void setApplication(PushTokenUpdater instance, Application application) {
    instance.application = application;
  }

  public static void setPreferences(PushTokenUpdater instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
