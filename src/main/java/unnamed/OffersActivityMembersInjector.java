package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are never assigned here; injectMembers throws NullPointerException unless they are set
 * externally.
 */
public final class OffersActivityMembersInjector implements MembersInjector<OffersFragment> {
  private Provider<AnalyticsTracker> firstProvider;

  private Provider<AppPreferences> secondProvider;

  private Provider<ViewHelper> thirdProvider;

  private Provider<NetworkStateNotifier> fourthProvider;

  private Provider<OfferViewModelFactory> fifthProvider;

  private Provider<InstallManager> sixthProvider;

  /**
   * The first two fields are set directly, while the base-class injector fills the shared base
   * fields.
   */
  @Override
  public void injectMembers(OffersFragment instance) {
    instance.analytics = firstProvider.get();

    instance.preferences = secondProvider.get();

    BaseFragmentMembersInjector.injectViewHelper(instance, thirdProvider.get());

    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, fourthProvider.get());

    setViewModelFactory(instance, fifthProvider.get());

    // No null check is made, so a provider returning null leaves the field null.
    setOptionalDependency(instance, sixthProvider.get());
  }

  public static void setViewModelFactory(OffersFragment instance,
      OfferViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void setOptionalDependency(OffersFragment instance, InstallManager installManager) {
    instance.installManager = installManager;
  }
}
