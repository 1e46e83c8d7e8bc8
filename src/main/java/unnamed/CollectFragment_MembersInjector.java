package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects all seven fragment fields. The field names differ from the provider names, so the
 * assignments show which provider fills which field.
 */
public final class CollectFragment_MembersInjector implements MembersInjector<CollectFragment> {
  private Provider<PointsManager> hostProvider;

  private Provider<CollectRepository> repositoryProvider;

  private Provider<StatusResultRepository> viewModelProvider;

  private Provider<PointsConversionViewModel> listenerProvider;

  private Provider<AppPreferences> dataProvider;

  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<ViewHelper> sessionProvider;

  @Override
  public void injectMembers(CollectFragment instance) {
    instance.collectLoader = hostProvider.get();
    // The collect repository is assigned to the field named pointsLoader.
    instance.pointsLoader = repositoryProvider.get();
    instance.statusRepository = viewModelProvider.get();
    instance.accountRepository = listenerProvider.get();
    instance.featureToggles = dataProvider.get();
    instance.analyticsTracker = analyticsProvider.get();
    instance.sessionHelper = sessionProvider.get();
  }

  public static void injectHost(CollectFragment instance, PointsManager host) {
    instance.collectLoader = host;
  }

  public static void injectRepository(CollectFragment instance, CollectRepository repository) {
    instance.pointsLoader = repository;
  }

  public static void injectViewModel(CollectFragment instance, StatusResultRepository viewModel) {
    instance.statusRepository = viewModel;
  }

  public static void injectListener(CollectFragment instance, PointsConversionViewModel listener) {
    instance.accountRepository = listener;
  }

  public static void injectData(CollectFragment instance, AppPreferences data) {
    instance.featureToggles = data;
  }

  public static void injectAnalytics(CollectFragment instance, AnalyticsTracker analytics) {
    instance.analyticsTracker = analytics;
  }

  public static void injectSession(CollectFragment instance, ViewHelper session) {
    instance.sessionHelper = session;
  }
}
