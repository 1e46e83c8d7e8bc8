/*
 * Gives a SecureClubcardView its settings provider, preferences, analytics tracker and secure
 * barcode repository. The constructor stores four providers, injectMembers reads each one once in
 * that order, and the static setters write the fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecureClubcardView_MembersInjector implements MembersInjector<SecureClubcardView> {
    private Provider<SettingsProvider> settingsProvider;
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    private Provider<SecureBarcodeRepository> barcodeProvider;

    public SecureClubcardView_MembersInjector(Provider<SettingsProvider> settingsProvider,
            Provider<AppPreferences> configProvider,
            Provider<AnalyticsTracker> storeProvider,
            Provider<SecureBarcodeRepository> barcodeProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.barcodeProvider = barcodeProvider;
    }

    /**
     * Each call reads all four providers again and overwrites the fields, so running it twice on
     * one view replaces the first set of values.
     */
    @Override
    public final void injectMembers(SecureClubcardView instance) {
        setSettings(instance, this.settingsProvider.get());
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setBarcode(instance, this.barcodeProvider.get());
    }

    public static void setSettings(SecureClubcardView instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }

    /**
     * The AppPreferences value is stored in the field preferences.
     */
    public static void setConfig(SecureClubcardView instance, AppPreferences config) {
        instance.preferences = config;
    }

    public static void setStore(SecureClubcardView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    /**
     * Static like the other setters, so one field can be set alone without an injector.
     */
    public static void setBarcode(SecureClubcardView instance, SecureBarcodeRepository barcode) {
        instance.secureBarcodeRepository = barcode;
    }
}
