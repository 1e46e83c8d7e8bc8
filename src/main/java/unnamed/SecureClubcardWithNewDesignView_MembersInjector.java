/*
 * Injects the settings provider, preferences, analytics tracker and secure barcode repository into
 * a SecureClubcardViewWithNewDesign. create builds the injector from four providers, injectMembers
 * resolves one value from each, and the static setters assign them.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view.SecureClubcardViewWithNewDesign;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SecureClubcardWithNewDesignView_MembersInjector implements MembersInjector<SecureClubcardViewWithNewDesign> {
    private Provider<SettingsProvider> settingsProvider;
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    // Supplies the SecureBarcodeRepository for setBarcode.
    private Provider<SecureBarcodeRepository> barcodeProvider;

    // Only stores the providers. Values are fetched later, once per injectMembers call.
    public SecureClubcardWithNewDesignView_MembersInjector(Provider<SettingsProvider> settingsProvider, Provider<AppPreferences> configProvider, Provider<AnalyticsTracker> storeProvider, Provider<SecureBarcodeRepository> barcodeProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.barcodeProvider = barcodeProvider;
    }

    // Static factory that takes the same arguments as the constructor and calls it directly.
    // Typing the result as MembersInjector lets callers hold the injector without naming the
    // concrete class.
    public static MembersInjector<SecureClubcardViewWithNewDesign> create(Provider<SettingsProvider> settingsProvider, Provider<AppPreferences> configProvider, Provider<AnalyticsTracker> storeProvider, Provider<SecureBarcodeRepository> barcodeProvider) {
        return new SecureClubcardWithNewDesignView_MembersInjector(settingsProvider, configProvider, storeProvider, barcodeProvider);
    }

    // The settings go to settingsProvider, the config to preferences, the store to tracker and the
    // barcode repository to secureBarcodeRepository.
    @Override
    public final void injectMembers(SecureClubcardViewWithNewDesign instance) {
        setSettings(instance, this.settingsProvider.get());
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setBarcode(instance, this.barcodeProvider.get());
    }

    // Writes settingsProvider directly, and a later call overwrites it.
    public static void setSettings(SecureClubcardViewWithNewDesign instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }

    public static void setConfig(SecureClubcardViewWithNewDesign instance, AppPreferences config) {
        instance.preferences = config;
    }

    public static void setStore(SecureClubcardViewWithNewDesign instance, AnalyticsTracker store) {
        instance.tracker = store;
    }

    // Replaces the view's repository with the given one. Like every setter here, it can be called
    // without an injector instance.
    public static void setBarcode(SecureClubcardViewWithNewDesign instance, SecureBarcodeRepository barcode) {
        instance.secureBarcodeRepository = barcode;
    }
}
