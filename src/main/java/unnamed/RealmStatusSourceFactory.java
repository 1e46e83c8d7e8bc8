/*
 * Dagger factory that creates a StatusResultStore bound to the RealmConfiguration from its
 * provider, a new store on every get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmStatusSourceFactory implements Factory {
    private final RealmModule2 module;
    private final Provider<RealmConfiguration> configurationProvider;

    private RealmStatusSourceFactory(RealmModule2 realmModule, Provider<RealmConfiguration> realmConfigurationProvider) {
        this.module = realmModule;
        this.configurationProvider = realmConfigurationProvider;
    }

    public static RealmStatusSourceFactory create(RealmModule2 realmModule, Provider<RealmConfiguration> realmConfigurationProvider) {
        return new RealmStatusSourceFactory(realmModule, realmConfigurationProvider);
    }

    @Override
    public final Object get() {
        // The configuration is read only when get runs, never in create, so building the factory
        // needs no Realm setup; checkNotNull enforces the non-nullable contract.
        RealmConfiguration realmConfiguration = this.configurationProvider.get();
        return Preconditions.checkNotNull(new StatusResultStore(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");

    }

}
