/*
 * Fills an OnBoardingVouchersFragment's injected fields from five providers: first the four fields
 * it shares with BaseFragment, then its application.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.fragment.OnBoardingVouchersFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingVouchersFragmentMembersInjector implements MembersInjector {
  private Provider<AnalyticsTracker> analyticsProvider;

  private Provider<AppPreferences> sessionProvider;

  private Provider<ViewHelper> configProvider;

  private Provider<NetworkStateNotifier> preferencesProvider;

  private Provider<Application> applicationProvider;

  @Override
  public final void injectMembers(Object o) {
    // The cast throws ClassCastException for any other object.
    OnBoardingVouchersFragment instance = (OnBoardingVouchersFragment) o;
    instance.analytics = analyticsProvider.get();
    instance.preferences = sessionProvider.get();
    BaseFragmentMembersInjector.injectViewHelper(instance, configProvider.get());
    BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, preferencesProvider.get());
    instance.application = applicationProvider.get();
  }

  /**
   * Sets only the application field, for callers that inject one member at a time.
   */
  public static void injectApplication(OnBoardingVouchersFragment instance,
      Application application) {
    instance.application = application;
  }
}
