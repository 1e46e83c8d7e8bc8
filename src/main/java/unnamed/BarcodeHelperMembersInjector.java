/*
 * Assigns the injected fields of the barcode helper for Dagger's members injection. injectMembers
 * casts its argument, takes one instance from each of the three providers and writes the matching
 * fields in declaration order, while the static methods each set a single field directly.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeHelperMembersInjector implements MembersInjector {
    private Provider<SecureBarcodeRepository> secureBarcodeRepositoryProvider;
    private Provider<SettingsProvider> settingsProviderProvider;
    private Provider<AppPreferences> appPreferencesProvider;

    @Override
    public final void injectMembers(Object obj) {
        // Passing any other object type throws ClassCastException here.
        BarcodeHelper barcodeHelper = (BarcodeHelper) obj;
        barcodeHelper.secureBarcodeRepository = this.secureBarcodeRepositoryProvider.get();
        barcodeHelper.settingsProvider = this.settingsProviderProvider.get();
        barcodeHelper.appPreferences = this.appPreferencesProvider.get();
    }

    public static void injectSecureBarcodeRepository(BarcodeHelper instance, SecureBarcodeRepository secureBarcodeRepository) {
        instance.secureBarcodeRepository = secureBarcodeRepository;
    }

    public static void injectSettingsProvider(BarcodeHelper instance, SettingsProvider settingsProvider) {
        instance.settingsProvider = settingsProvider;
    }

    public static void injectAppPreferences(BarcodeHelper instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }
}
