/*
 * Copies one value from each of three providers into the fields of a BarcodeSettingView.
 * injectMembers reads the providers and hands the values to the static setters, and those setters
 * do the plain field writes.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.views.BarcodeSettingView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BarcodeSettingView_MembersInjector implements MembersInjector<BarcodeSettingView> {
    private Provider<SettingsProvider> settingsProvider;
    private Provider<AppPreferences> configProvider;
    // Yields the AnalyticsTracker that setStore writes into analyticsTracker. Nothing
    // barcode-typed comes from it.
    private Provider<AnalyticsTracker> barcodeProvider;

    public BarcodeSettingView_MembersInjector(Provider<SettingsProvider> settingsProvider,
            Provider<AppPreferences> configProvider, Provider<AnalyticsTracker> barcodeProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.barcodeProvider = barcodeProvider;
    }

    // The config provider fills barcodePreferences, so that field name does not match its provider
    // name.
    @Override
    public final void injectMembers(BarcodeSettingView instance) {
        setSettings(instance, this.settingsProvider.get());
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.barcodeProvider.get());
    }

    // Static, so a caller can set this one field without building an injector. A later call
    // overwrites the earlier value, and the other setters work the same way.
    public static void setSettings(BarcodeSettingView instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }

    public static void setConfig(BarcodeSettingView instance, AppPreferences config) {
        instance.barcodePreferences = config;
    }

    public static void setStore(BarcodeSettingView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }
}
