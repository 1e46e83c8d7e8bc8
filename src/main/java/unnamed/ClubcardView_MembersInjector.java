/*
 * Injects four dependencies into a ClubcardView: settings, preferences, analytics tracker and
 * identity manager. injectMembers reads each provider once per call in that order, and the static
 * setters assign the fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubcardView_MembersInjector implements MembersInjector<ClubcardView> {
    private Provider<SettingsProvider> settingsProvider;
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    /**
     * Yields the IdentityManager that setProfile stores in identityManager.
     */
    private Provider<IdentityManager> profileProvider;

    /**
     * Only stores the providers. None of them is read until injectMembers, so values are resolved
     * at each injection.
     */
    public ClubcardView_MembersInjector(Provider<SettingsProvider> settingsProvider,
            Provider<AppPreferences> configProvider,
            Provider<AnalyticsTracker> storeProvider,
            Provider<IdentityManager> profileProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.profileProvider = profileProvider;
    }

    /**
     * The settings go to settingsProvider, the config to userPreferences, the store to
     * analyticsTracker and the profile to identityManager.
     */
    @Override
    public final void injectMembers(ClubcardView instance) {
        setSettings(instance, this.settingsProvider.get());
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setProfile(instance, this.profileProvider.get());
    }

    /**
     * Each setter is static and writes one field directly, so a single dependency can be replaced
     * without running the whole injection.
     */
    public static void setSettings(ClubcardView instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }

    public static void setConfig(ClubcardView instance, AppPreferences config) {
        instance.userPreferences = config;
    }

    public static void setStore(ClubcardView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    /**
     * Replaces any identity manager the view already held.
     */
    public static void setProfile(ClubcardView instance, IdentityManager profile) {
        instance.identityManager = profile;
    }
}
