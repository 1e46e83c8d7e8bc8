/*
 * Dagger members injector for TabsPagerAdapter. It assigns the appPreferences field, either from
 * its provider in injectMembers or from a given value in the static method. It writes the
 * package-private field directly, so it must stay in the same package as the adapter.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabsPagerAdapterMembersInjector implements MembersInjector<TabsPagerAdapter> {

    private Provider<AppPreferences> appPreferencesProvider;

    public TabsPagerAdapterMembersInjector(Provider<AppPreferences> appPreferencesProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static void injectAppPreferences(TabsPagerAdapter instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    @Override
    public final void injectMembers(TabsPagerAdapter instance) {
        // The provider is queried on every injection. Whether it returns a shared or a new
        // AppPreferences depends on how the binding is scoped.
        instance.appPreferences = appPreferencesProvider.get();
    }
}
