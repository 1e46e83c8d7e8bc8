/*
 * Sets the two dependency fields of a StoreLocationListener, either from the providers given at
 * construction through injectMembers, or directly through two static setters. Each injectMembers
 * call asks each provider once.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLocationListenerMembersInjector
        implements MembersInjector {

    private Provider<StoreLocationRepository> storeLocationRepositoryProvider;
    private Provider<DialogHelper> dialogHelperProvider;

    public StoreLocationListenerMembersInjector(Provider<StoreLocationRepository> storeLocationRepositoryProvider,
            Provider<DialogHelper> dialogHelperProvider) {
        this.storeLocationRepositoryProvider = storeLocationRepositoryProvider;
        this.dialogHelperProvider = dialogHelperProvider;
    }

    @Override
    public final void injectMembers(Object o) {

        // A non-listener argument throws ClassCastException here; null passes the cast and fails
        // on the next line with NullPointerException.
        StoreLocationListener instance = (StoreLocationListener)o;
        instance.storeLocationRepository = storeLocationRepositoryProvider.get();
        instance.dialogHelper = dialogHelperProvider.get();
    }

    /**
     * Assigns a caller-supplied value without a provider, touching only this one field.
     */
    public static void injectStoreLocationRepository(StoreLocationListener instance, StoreLocationRepository storeLocationRepository) {
        instance.storeLocationRepository = storeLocationRepository;
    }

    public static void injectDialogHelper(StoreLocationListener instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }
}
