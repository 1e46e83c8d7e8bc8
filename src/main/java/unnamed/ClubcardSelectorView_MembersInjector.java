/*
 * Supplies a ClubcardSelectorView with its preferences, analytics tracker and settings provider.
 * injectMembers pulls one value from each of the three providers, and the static setters assign
 * those values to the view's fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClubcardSelectorView_MembersInjector implements MembersInjector<ClubcardSelectorView> {
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    private Provider<SettingsProvider> settingsProvider;

    // Only stores the three providers. None of them is read until injectMembers runs.
    public ClubcardSelectorView_MembersInjector(Provider<AppPreferences> configProvider,
            Provider<AnalyticsTracker> storeProvider,
            Provider<SettingsProvider> settingsProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
    }

    // The config goes to appSettings, the store to analyticsTracker and the settings to
    // settingsProvider.
    @Override
    public final void injectMembers(ClubcardSelectorView instance) {
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setSettings(instance, this.settingsProvider.get());
    }

    // Static, so the config can be written without an injector. The target field is appSettings,
    // not a field named after config.
    public static void setConfig(ClubcardSelectorView instance, AppPreferences config) {
        instance.appSettings = config;
    }

    // Writes analyticsTracker. Like the other setters, it replaces whatever the view held before.
    public static void setStore(ClubcardSelectorView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    public static void setSettings(ClubcardSelectorView instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }
}
