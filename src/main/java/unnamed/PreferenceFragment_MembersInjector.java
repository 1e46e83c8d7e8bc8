package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment fields from providers. The fourth provider supplies both the base
 * fragment's networkStateNotifier and this fragment's own.
 */
public final class PreferenceFragment_MembersInjector implements MembersInjector<PreferenceFragment> {
    private Provider<AnalyticsTracker> primaryProvider;
    private Provider<AppPreferences> secondaryProvider;
    private Provider<ViewHelper> thirdProvider;
    private Provider<NetworkStateNotifier> fourthProvider;

    public PreferenceFragment_MembersInjector(Provider<AnalyticsTracker> primaryProvider,
            Provider<AppPreferences> secondaryProvider, Provider<ViewHelper> thirdProvider,
            Provider<NetworkStateNotifier> fourthProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }



    @Override
    public void injectMembers(PreferenceFragment instance) {
        instance.analytics = this.primaryProvider.get();
        instance.preferences = this.secondaryProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(instance, this.thirdProvider.get());
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, this.fourthProvider.get());
        // The fragment's own networkStateNotifier gets its own get() call, so it may be a different
        // instance from the base fragment's.
        injectNetworkStateNotifier(instance, this.fourthProvider.get());
    }

    public static void injectNetworkStateNotifier(PreferenceFragment fragment, NetworkStateNotifier networkStateNotifier) {
        fragment.networkStateNotifier = networkStateNotifier;
    }
}
