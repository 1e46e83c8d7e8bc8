/*
 * Dagger MembersInjector for OnBoardingFingerprintHomeView: injectMembers sets the analytics
 * tracker through AnalyticsInjector and assigns appProperties directly. setAppProperties sets only
 * that field.
 */
package unnamed;

import com.ixrara.clubcardmobile.view.OnBoardingFingerprintHomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFingerprintHomeViewMembersInjector implements MembersInjector {
    private Provider<AnalyticsTracker> analyticsManagerProvider;
    private Provider<AppPreferences> appPropertiesProvider;

    /**
     * The argument must be an OnBoardingFingerprintHomeView; the analytics tracker is injected
     * before appProperties.
     */
    @Override
    public final void injectMembers(Object o) {
        OnBoardingFingerprintHomeView onBoardingFingerprintHomeView = (OnBoardingFingerprintHomeView) o;
        AnalyticsInjector.injectAnalyticsManager(onBoardingFingerprintHomeView, this.analyticsManagerProvider.get());
        onBoardingFingerprintHomeView.appProperties = this.appPropertiesProvider.get();
    }

    public static void setAppProperties(OnBoardingFingerprintHomeView onBoardingFingerprintHomeView, AppPreferences appPreferences) {
        onBoardingFingerprintHomeView.appProperties = appPreferences;
    }
}
