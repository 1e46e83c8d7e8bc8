/*
 * Fills the preferences and analyticsTracker fields of a BrightnessSettingView from two providers
 * each time injectMembers runs. The static setters do the writes and can also be called on their
 * own.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BrightnessSettingView_MembersInjector implements MembersInjector<BrightnessSettingView> {
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;

    public BrightnessSettingView_MembersInjector(Provider<AppPreferences> configProvider,
            Provider<AnalyticsTracker> storeProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    // The config goes to the field preferences and the store goes to analyticsTracker. Each
    // provider is read once per call.
    @Override
    public final void injectMembers(BrightnessSettingView instance) {
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
    }

    public static void setConfig(BrightnessSettingView instance, AppPreferences config) {
        instance.preferences = config;
    }

    public static void setStore(BrightnessSettingView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }
}
