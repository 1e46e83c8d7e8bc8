/*
 * Fills the injected fields of an ElevatedTokenFragment. injectMembers casts its argument and
 * pulls one value from each of seven providers, writing each into the fragment field of the same
 * type. The static setters write one field each, for viewModel, widget, navigator and
 * appMonitoringManager only.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElevationMembersInjector implements MembersInjector {
  private Provider<ActivityIntentProvider> activityIntentProviderProvider;

  private Provider<ConfigManager> configManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<ElevatedTokenViewModel> viewModelProvider;

  private Provider<VerifyOptionsWidget> widgetProvider;

  private Provider<ElevationNavigator> navigatorProvider;

  private Provider<AppMonitoringManager> appMonitoringManagerProvider;

  public static void setViewModel(ElevatedTokenFragment instance,
      ElevatedTokenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void setWidget(ElevatedTokenFragment instance, VerifyOptionsWidget widget) {
    instance.widget = widget;
  }

  public static void setNavigator(ElevatedTokenFragment instance, ElevationNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setAppMonitoringManager(ElevatedTokenFragment instance, AppMonitoringManager appMonitoringManager) {
    instance.appMonitoringManager = appMonitoringManager;
  }

  @Override
  public final void injectMembers(Object o) {
    // Throws ClassCastException if given anything other than an ElevatedTokenFragment, before any
    // field is written.
    ElevatedTokenFragment instance = (ElevatedTokenFragment) o;
    // Each get() may build a new object or return a shared one, depending on how that type is
    // bound and scoped in the component.
    instance.activityIntentProvider = activityIntentProviderProvider.get();
    instance.configManager = configManagerProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.widget = widgetProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.appMonitoringManager = appMonitoringManagerProvider.get();
  }
}
