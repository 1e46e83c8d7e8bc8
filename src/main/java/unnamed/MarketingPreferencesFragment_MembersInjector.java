/*
 * Fills a MarketingPreferencesFragment's fields from six providers. The base-class analytics,
 * preferences, view helper and network notifier are set first. After them come the fragment's own
 * consent repository, analytics tracker and user profile helper. Every field is filled by a
 * separate provider get() call, and the public static inject methods perform the same single-field
 * assignments without needing an injector instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.MarketingPreferencesFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingPreferencesFragment_MembersInjector implements MembersInjector<MarketingPreferencesFragment> {

    private Provider<AnalyticsTracker> repositoryProvider;
    private Provider<AppPreferences> secondaryProvider;
    private Provider<ViewHelper> thirdProvider;
    private Provider<NetworkStateNotifier> fourthProvider;
    private Provider<MarketingConsentRepository> fifthProvider;
    private Provider<UserProfileHelper> sixthProvider;

    public MarketingPreferencesFragment_MembersInjector(Provider<AnalyticsTracker> repositoryProvider,
            Provider<AppPreferences> secondaryProvider,
            Provider<ViewHelper> thirdProvider,
            Provider<NetworkStateNotifier> fourthProvider,
            Provider<MarketingConsentRepository> fifthProvider,
            Provider<UserProfileHelper> sixthProvider) {
        this.repositoryProvider = repositoryProvider;
        this.secondaryProvider = secondaryProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }



    @Override
    public void injectMembers(MarketingPreferencesFragment instance) {
        // repositoryProvider is read again for analyticsTracker below; the two get() calls may
        // return different AnalyticsTracker instances unless the provider returns a shared one.
        instance.analytics = this.repositoryProvider.get();
        instance.preferences = this.secondaryProvider.get();
        // Base-class fields go through BaseFragmentMembersInjector's static helpers; the three
        // assignments after them write fields declared on MarketingPreferencesFragment.
        BaseFragmentMembersInjector.injectViewHelper(instance, this.thirdProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, this.fourthProvider.get());
        injectConsentManager(instance, this.fifthProvider.get());
        injectAnalyticsTracker(instance, this.repositoryProvider.get());
        injectUserProfileHelper(instance, this.sixthProvider.get());
    }

    public static void injectConsentManager(MarketingPreferencesFragment fragment, MarketingConsentRepository paramMarketingConsentRepository) {
        fragment.consentManager = paramMarketingConsentRepository;
    }

    public static void injectAnalyticsTracker(MarketingPreferencesFragment fragment, AnalyticsTracker paramAnalyticsTracker) {
        fragment.analyticsTracker = paramAnalyticsTracker;
    }

    public static void injectUserProfileHelper(MarketingPreferencesFragment paramMarketingPreferencesFragment, UserProfileHelper paramUserProfileHelper) {
        paramMarketingPreferencesFragment.userProfileHelper = paramUserProfileHelper;
    }
}
