/*
 * Dagger factory that builds a fresh MarketingRealmStore from the provided RealmConfiguration each
 * time get is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmStoreFactory2 implements Factory {
    private final MarketingModule module;
    private final Provider<RealmConfiguration> configurationProvider;

    @Override
    public final Object get() {
        // Casts the checked result back to MarketingRealmStore; checkNotNull throws with this
        // message if the store is null.
        return (MarketingRealmStore) Preconditions.checkNotNull(
                provideInstance(this.configurationProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    private MarketingRealmStore provideInstance(Provider<RealmConfiguration> configurationProvider) {
        // The configuration is fetched from its provider on every call, not captured when the
        // factory is created.
        return new MarketingRealmStore(configurationProvider.get());
    }

    private RealmStoreFactory2(MarketingModule module, Provider<RealmConfiguration> configurationProvider) {
        this.module = module;
        this.configurationProvider = configurationProvider;
    }

    public static RealmStoreFactory2 create(MarketingModule module, Provider<RealmConfiguration> configurationProvider) {
        return new RealmStoreFactory2(module, configurationProvider);
    }
}
