/*
 * Sets four fields of a ClubcardViewWithNewdesign from providers: settings, preferences, analytics
 * tracker and the secure barcode repository. injectMembers calls get() on each provider in that
 * order and passes the results to the static setters.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view.ClubcardViewWithNewdesign;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClubcardWithNewdesignView_MembersInjector implements MembersInjector<ClubcardViewWithNewdesign> {
    private Provider<SettingsProvider> settingsProvider;
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    // Supplies the SecureBarcodeRepository that setBarcode stores in secureBarcodeRepository.
    private Provider<SecureBarcodeRepository> barcodeProvider;

    // Same wiring as the secure variant, but the store lands in analyticsTracker.
    @Override
    public final void injectMembers(ClubcardViewWithNewdesign instance) {
        setSettings(instance, this.settingsProvider.get());
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setBarcode(instance, this.barcodeProvider.get());
    }

    // Each static setter writes one field and can be used without an injector.
    public static void setSettings(ClubcardViewWithNewdesign instance, SettingsProvider settings) {
        instance.settingsProvider = settings;
    }

    // Writes the AppPreferences into the field preferences.
    public static void setConfig(ClubcardViewWithNewdesign instance, AppPreferences config) {
        instance.preferences = config;
    }

    public static void setStore(ClubcardViewWithNewdesign instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    // Overwrites any repository the view held before.
    public static void setBarcode(ClubcardViewWithNewdesign instance, SecureBarcodeRepository barcode) {
        instance.secureBarcodeRepository = barcode;
    }
}
