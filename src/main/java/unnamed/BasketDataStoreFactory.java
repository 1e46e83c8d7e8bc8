/*
 * Dagger factory for the BertieBasketDataStore binding. get pulls a BertieBasketDataStoreImpl from
 * the provider, throws if it is null, and returns the same reference typed as
 * BertieBasketDataStore. create wraps the private constructor, so both dependencies are set
 * exactly once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasketDataStoreFactory implements Factory {
    private final BertieStoreModule module;
    private final Provider<BertieBasketDataStoreImpl> basketDataStore;

    private BasketDataStoreFactory(BertieStoreModule module, Provider<BertieBasketDataStoreImpl> basketDataStore) {
        super();
        this.module = module;
        this.basketDataStore = basketDataStore;
    }

    public static BasketDataStoreFactory create(BertieStoreModule module, Provider<BertieBasketDataStoreImpl> basketDataStore) {
        return new BasketDataStoreFactory(module, basketDataStore);
    }

    @Override
    public Object get() {
        // Asked on every get call; this factory keeps no copy of what it returns.
        BertieBasketDataStoreImpl bertieBasketDataStore = this.basketDataStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here rather
        // than later.
        Intrinsics.checkNotNullParameter(bertieBasketDataStore, "bertieBasketDataStore");
        return Preconditions.checkNotNull((BertieBasketDataStore) bertieBasketDataStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
