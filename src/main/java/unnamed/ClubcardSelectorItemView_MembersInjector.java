/*
 * Wires the app preferences and the settings provider into a ClubcardSelectorItemView.
 * injectMembers reads each provider once and passes the values to the static setters.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClubcardSelectorItemView_MembersInjector implements MembersInjector<ClubcardSelectorItemView> {
    private Provider<AppPreferences> preferencesProvider;
    private Provider<SettingsProvider> settingsProvider;

    // Stores the providers without calling them. Values are fetched only when injectMembers runs,
    // once per call.
    public ClubcardSelectorItemView_MembersInjector(Provider<AppPreferences> preferencesProvider,
            Provider<SettingsProvider> settingsProvider) {
        this.preferencesProvider = preferencesProvider;
        this.settingsProvider = settingsProvider;
    }

    // Assigns the app preferences first, then the settings provider into the field
    // settingsProvider.
    @Override
    public final void injectMembers(ClubcardSelectorItemView instance) {
        setPreferences(instance, this.preferencesProvider.get());
        setSettings(instance, this.settingsProvider.get());
    }

    // Writes the field appPreferences directly. It can be called without an injector instance, and
    // a later call replaces the earlier value.
    public static void setPreferences(ClubcardSelectorItemView instance, AppPreferences preferences) {
        instance.appPreferences = preferences;
    }

    public static void setSettings(ClubcardSelectorItemView instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }
}
