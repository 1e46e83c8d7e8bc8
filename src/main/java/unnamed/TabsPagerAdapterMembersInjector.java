package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets the single injected field of TabsPagerAdapter.
 */
public final class TabsPagerAdapterMembersInjector implements MembersInjector<TabsPagerAdapter> {

    private Provider<AppPreferences> viewModelProvider;

    public static void injectViewModel(TabsPagerAdapter instance, AppPreferences viewModel) {
        instance.tabsViewModel = viewModel;
    }

    @Override
    public final void injectMembers(TabsPagerAdapter instance) {
        instance.tabsViewModel = viewModelProvider.get();
    }
}
