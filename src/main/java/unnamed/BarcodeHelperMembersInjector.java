package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BarcodeHelper's three injected fields from their providers.
 */
public final class BarcodeHelperMembersInjector implements MembersInjector {
    private Provider<SecureBarcodeRepository> voucherRepositoryProvider;
    private Provider<SettingsProvider> membershipRepositoryProvider;
    private Provider<AppPreferences> settingsProvider;

    @Override
    public final void injectMembers(Object obj) {
        // Throws ClassCastException if given anything but a BarcodeHelper.
        BarcodeHelper barcodeHelper = (BarcodeHelper) obj;
        barcodeHelper.voucherRepository = this.voucherRepositoryProvider.get();
        barcodeHelper.membershipRepository = this.membershipRepositoryProvider.get();
        barcodeHelper.settings = this.settingsProvider.get();
    }

    /**
     * These static setters let a single field be set without a provider.
     */
    public static void injectVoucherRepository(BarcodeHelper instance, SecureBarcodeRepository voucherRepository) {
        instance.voucherRepository = voucherRepository;
    }

    public static void injectMembershipRepository(BarcodeHelper instance, SettingsProvider membershipRepository) {
        instance.membershipRepository = membershipRepository;
    }

    public static void injectSettings(BarcodeHelper instance, AppPreferences settings) {
        instance.settings = settings;
    }
}
