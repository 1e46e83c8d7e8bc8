/*
 * Dagger factory that builds a TokenStore from the injected RealmConfiguration, creating a new
 * store on every get call. create only captures the provider, and nothing is resolved before get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class TokenStoreFactory implements Factory {

    private final IdentityModule module;
    private final Provider<RealmConfiguration> realmConfigurationProvider;

    private TokenStoreFactory(IdentityModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
        this.module = module;
        this.realmConfigurationProvider = realmConfigurationProvider;
    }

    @Override
    public final Object get() {
        RealmConfiguration realmConfiguration = realmConfigurationProvider.get();
        // checkNotNull throws a NullPointerException with this message if the value is null, the
        // same guard each factory in this package uses.
        return Preconditions.checkNotNull(new TokenStore(realmConfiguration),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TokenStoreFactory create(IdentityModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
        return new TokenStoreFactory(module, realmConfigurationProvider);
    }
}
