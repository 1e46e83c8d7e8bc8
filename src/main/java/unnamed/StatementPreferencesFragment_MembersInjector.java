/*
 * Fills a StatementPreferencesFragment's fields from six providers. The base-class analytics,
 * preferences, view helper and network notifier come first. Then come the fragment's own dialog
 * helper and its StatementPreferenceRepository, stored in the preferenceController field. The
 * public static methods perform the same two fragment-level assignments without an injector
 * instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementPreferencesFragment_MembersInjector implements MembersInjector<StatementPreferencesFragment> {

    private Provider<AnalyticsTracker> repositoryProvider;
    private Provider<AppPreferences> secondaryProvider;
    private Provider<ViewHelper> thirdProvider;
    private Provider<NetworkStateNotifier> fourthProvider;
    private Provider<DialogHelper> fifthProvider;
    private Provider<StatementPreferenceRepository> presenterProvider;

    public StatementPreferencesFragment_MembersInjector(Provider<AnalyticsTracker> repositoryProvider, Provider<AppPreferences> secondaryProvider, Provider<ViewHelper> thirdProvider, Provider<NetworkStateNotifier> fourthProvider, Provider<DialogHelper> fifthProvider, Provider<StatementPreferenceRepository> presenterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.secondaryProvider = secondaryProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.presenterProvider = presenterProvider;
    }


    @Override
    public void injectMembers(StatementPreferencesFragment instance) {
        instance.analytics = this.repositoryProvider.get();
        instance.preferences = this.secondaryProvider.get();
        BaseFragmentMembersInjector.injectViewHelper(instance, this.thirdProvider.get());
        // Base-class fields are set through BaseFragmentMembersInjector's static helpers; only the
        // two assignments after them touch fields declared on this fragment.
        BaseFragmentMembersInjector.injectNetworkStateNotifier(instance, this.fourthProvider.get());
        injectDialogHelper(instance, this.fifthProvider.get());
        // If the provider builds a new repository here, its constructor reads the store
        // synchronously, so injection includes a database read.
        injectPreferenceController(instance, this.presenterProvider.get());
    }

    public static void injectDialogHelper(StatementPreferencesFragment fragment, DialogHelper paramDialogHelper) {
        fragment.dialogHelper = paramDialogHelper;
    }

    public static void injectPreferenceController(StatementPreferencesFragment fragment, StatementPreferenceRepository paramStatementPreferenceRepository) {
        fragment.preferenceController = paramStatementPreferenceRepository;
    }

    }
