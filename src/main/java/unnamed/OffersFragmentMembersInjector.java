/*
 * Fills six dependencies into an OffersNewFragment. injectMembers reads each stored provider once,
 * in constructor order. Analytics and preferences are assigned directly, the next two go through
 * BaseFragmentMembersInjector, and the view model factory and install manager go through this
 * class's static setters.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the new offers fragment's fields from the providers the injector is built with.
 */
public final class OffersFragmentMembersInjector implements MembersInjector<OffersNewFragment> {
  private Provider<AnalyticsTracker> firstProvider;

  private Provider<AppPreferences> secondProvider;

  private Provider<ViewHelper> thirdProvider;

  private Provider<NetworkStateNotifier> fourthProvider;

  private Provider<OfferViewModelFactory> fifthProvider;

  private Provider<InstallManager> sixthProvider;

  public OffersFragmentMembersInjector(Provider<AnalyticsTracker> firstProvider,
      Provider<AppPreferences> secondProvider,
      Provider<ViewHelper> thirdProvider,
      Provider<NetworkStateNotifier> fourthProvider,
      Provider<OfferViewModelFactory> fifthProvider,
      Provider<InstallManager> sixthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
  }

  @Override
  public void injectMembers(OffersNewFragment instance) {
    // Direct assignment requires these fragment fields to be accessible from this package.
    instance.analytics = firstProvider.get();

    instance.preferences = secondProvider.get();

    // The view helper goes through BaseFragmentMembersInjector.injectThird, not injectViewHelper
    // as in the OffersFragment injector.
    BaseFragmentMembersInjector.injectThird(instance, thirdProvider.get());

    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, fourthProvider.get());

    setViewModelFactory(instance, fifthProvider.get());

    // The value is passed through unchanged, so a null from sixthProvider ends up in the field.
    setOptionalDependency(instance, sixthProvider.get());
  }

  /**
   * These static setters let one field be set without an injector instance. Each is a plain
   * assignment.
   */
  public static void setViewModelFactory(OffersNewFragment instance,
      OfferViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void setOptionalDependency(OffersNewFragment instance,
      InstallManager installManager) {
    instance.installManager = installManager;
  }
}
