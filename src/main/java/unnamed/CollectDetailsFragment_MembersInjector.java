/*
 * Dagger members injector for CollectDetailsFragment. injectMembers makes six assignments from the
 * five stored providers: analytics and preferences directly, the view helper and network state
 * notifier through BaseFragmentMembersInjector's static helpers, then collectRepository and
 * analytics4. create and the public constructor only store the providers.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectDetailsFragment_MembersInjector implements MembersInjector<CollectDetailsFragment> {
  private Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Each provider supplies what its generic type says, not what its name says: viewModelProvider
   * gives AppPreferences, dataProvider gives ViewHelper and sessionProvider gives
   * NetworkStateNotifier.
   */
  private Provider<AppPreferences> viewModelProvider;

  private Provider<ViewHelper> dataProvider;

  private Provider<NetworkStateNotifier> sessionProvider;

  private Provider<CollectRepository> collectRepositoryProvider;

  public CollectDetailsFragment_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<AppPreferences> viewModelProvider, Provider<ViewHelper> dataProvider,
      Provider<NetworkStateNotifier> sessionProvider,
      Provider<CollectRepository> collectRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.dataProvider = dataProvider;
    this.sessionProvider = sessionProvider;
    this.collectRepositoryProvider = collectRepositoryProvider;
  }

  public static MembersInjector<CollectDetailsFragment> create(
      Provider<AnalyticsTracker> analyticsProvider, Provider<AppPreferences> viewModelProvider,
      Provider<ViewHelper> dataProvider, Provider<NetworkStateNotifier> sessionProvider,
      Provider<CollectRepository> collectRepositoryProvider) {
    return new CollectDetailsFragment_MembersInjector(analyticsProvider, viewModelProvider,
        dataProvider, sessionProvider, collectRepositoryProvider);
  }

  @Override
  public void injectMembers(CollectDetailsFragment instance) {
    instance.analytics = analyticsProvider.get();
    instance.preferences = viewModelProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, dataProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, sessionProvider.get());
    instance.collectRepository = collectRepositoryProvider.get();
    // analyticsProvider.get() is called a second time here, for analytics4. Whether both fields
    // hold the same tracker depends on how that provider is bound.
    instance.analytics4 = analyticsProvider.get();
  }

  /**
   * Static setters assign one field from an object the caller already has, without using a
   * provider.
   */
  public static void injectCollectRepository(CollectDetailsFragment instance, CollectRepository collectRepository) {
    instance.collectRepository = collectRepository;
  }

  public static void injectDetailsAnalytics(CollectDetailsFragment instance, AnalyticsTracker analytics4) {
    instance.analytics4 = analytics4;
  }
}
