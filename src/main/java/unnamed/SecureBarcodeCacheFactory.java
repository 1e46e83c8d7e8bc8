/*
 * Dagger factory that builds a SecureBarcodeDao from the RealmConfiguration its provider supplies.
 * If the result were null, checkNotNull raises an error carrying the given message.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SecureBarcodeCacheFactory implements Factory {
    private final SecureBarcodeModule module;
    private final Provider<RealmConfiguration> configurationProvider;

    private SecureBarcodeCacheFactory(SecureBarcodeModule module, Provider<RealmConfiguration> configurationProvider) {
        super();
        this.module = module;
        this.configurationProvider = configurationProvider;
        return;
    }

    public static SecureBarcodeCacheFactory create(SecureBarcodeModule module, Provider<RealmConfiguration> configurationProvider) {
        return new SecureBarcodeCacheFactory(module, configurationProvider);
    }

    /**
     * Calls configurationProvider.get and builds a new DAO on each request.
     */
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new SecureBarcodeDao(this.configurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
