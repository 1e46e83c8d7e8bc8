/*
 * Fills six dependencies into an OffersFragment. injectMembers calls get() on each stored provider
 * once, in constructor order, and writes the result into the fragment. Two values are assigned
 * directly, two go through BaseFragmentMembersInjector, and two go through this class's static
 * setters.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an offers fragment's fields from the providers the injector is built with.
 */
public final class OffersActivityMembersInjector implements MembersInjector<OffersFragment> {
  private Provider<AnalyticsTracker> firstProvider;

  private Provider<AppPreferences> secondProvider;

  private Provider<ViewHelper> thirdProvider;

  private Provider<NetworkStateNotifier> fourthProvider;

  private Provider<OfferViewModelFactory> fifthProvider;

  private Provider<InstallManager> sixthProvider;

  public OffersActivityMembersInjector(Provider<AnalyticsTracker> firstProvider,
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
  public void injectMembers(OffersFragment instance) {
    // These direct field writes compile only while the fragment's fields are visible from this
    // package.
    instance.analytics = firstProvider.get();

    instance.preferences = secondProvider.get();

    // The view helper and the network notifier are handed to BaseFragmentMembersInjector's static
    // setters instead of being assigned here.
    BaseFragmentMembersInjector.injectViewHelper(instance, thirdProvider.get());

    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, fourthProvider.get());

    setViewModelFactory(instance, fifthProvider.get());

    // Whatever sixthProvider returns is assigned as is. Nothing here skips a null value.
    setOptionalDependency(instance, sixthProvider.get());
  }

  /**
   * This setter is public and static, so a caller can set one field without building an injector
   * that holds all six providers.
   */
  public static void setViewModelFactory(OffersFragment instance,
      OfferViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void setOptionalDependency(OffersFragment instance, InstallManager installManager) {
    instance.installManager = installManager;
  }
}
