/*
 * Dagger factory that provides BertieBasketOpStore. Each get call resolves the
 * BertieBasketOpStoreImpl provider, checks the result for null twice, and returns it cast to the
 * interface. The two dependencies are final fields set once through create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasketOpStoreFactory implements Factory {
    private final BertieStoreModule module;
    /**
     * Provider of the concrete store, asked again on each get call.
     */
    private final Provider<BertieBasketOpStoreImpl> basketOpStore;

    private BasketOpStoreFactory(BertieStoreModule module, Provider<BertieBasketOpStoreImpl> basketOpStore) {
        super();
        this.module = module;
        this.basketOpStore = basketOpStore;
    }

    public static BasketOpStoreFactory create(BertieStoreModule module, Provider<BertieBasketOpStoreImpl> basketOpStore) {
        return new BasketOpStoreFactory(module, basketOpStore);
    }

    @Override
    public Object get() {
        BertieBasketOpStoreImpl bertieBasketOpStore = this.basketOpStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here first.
        Intrinsics.checkNotNullParameter(bertieBasketOpStore, "bertieBasketOpStore");
        return Preconditions.checkNotNull((BertieBasketOpStore) bertieBasketOpStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
