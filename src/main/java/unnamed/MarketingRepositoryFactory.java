/*
 * Dagger factory that builds a new MarketingRepository on each get call, pulling the current
 * service and Realm store from their providers. The factory can be obtained only through the
 * static create method.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.campaigns.services.MarketingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingRepositoryFactory implements Factory {
    private final MarketingModule module;
    private final Provider<MarketingService> serviceProvider;
    private final Provider<MarketingRealmStore> storeProvider;

    @Override
    public final Object get() {
        // checkNotNull throws with the given message if the value is null; otherwise it returns
        // the value unchanged.
        return (MarketingRepository) Preconditions.checkNotNull(
                provideInstance(this.serviceProvider, this.storeProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private MarketingRepository provideInstance(Provider<MarketingService> serviceProvider,
                                                Provider<MarketingRealmStore> storeProvider) {
        // Each call asks both providers again, so whether the service and store are shared depends
        // on how those providers are bound.
        return new MarketingRepository(serviceProvider.get(),
                                       storeProvider.get());
    }

    private MarketingRepositoryFactory(MarketingModule module, Provider<MarketingService> serviceProvider,
                                       Provider<MarketingRealmStore> storeProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
    }

    public static MarketingRepositoryFactory create(MarketingModule module,
                                                    Provider<MarketingService> serviceProvider,
                                                    Provider<MarketingRealmStore> storeProvider) {
        return new MarketingRepositoryFactory(module, serviceProvider, storeProvider);
    }
}
