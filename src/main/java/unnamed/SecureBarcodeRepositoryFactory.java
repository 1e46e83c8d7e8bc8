/*
 * Dagger factory that builds a new SecureBarcodeRepository on each get, taking the application,
 * service, DAO and preferences from their providers.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.service.SecureBarcodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureBarcodeRepositoryFactory implements Factory {
    private final SecureBarcodeModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<SecureBarcodeDao> daoProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<SecureBarcodeService> serviceProvider;

    private SecureBarcodeRepositoryFactory(SecureBarcodeModule module, Provider<Application> applicationProvider, Provider<SecureBarcodeService> serviceProvider, Provider<SecureBarcodeDao> daoProvider, Provider<AppPreferences> preferencesProvider) {
        super();
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
        this.daoProvider = daoProvider;
        this.preferencesProvider = preferencesProvider;
        return;
    }

    public static SecureBarcodeRepositoryFactory create(SecureBarcodeModule module, Provider<Application> applicationProvider, Provider<SecureBarcodeService> serviceProvider, Provider<SecureBarcodeDao> daoProvider, Provider<AppPreferences> preferencesProvider) {
        return new SecureBarcodeRepositoryFactory(module, applicationProvider, serviceProvider, daoProvider, preferencesProvider);
    }

    /**
     * Casts the provided Application to the app's own Application subclass, because the repository
     * needs it to read the Android id; any other Application type throws ClassCastException here.
     * The DAO becomes the repository's Repository of SecureBarcodeItem, which is both read in its
     * constructor and written by storeItem. checkNotNull raises an error carrying its message if
     * the result were null.
     */
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new SecureBarcodeRepository((ClubcardApplication) this.applicationProvider.get(), this.serviceProvider.get(), this.daoProvider.get(), this.preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
