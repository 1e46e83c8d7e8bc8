/*
 * Dagger factory that exposes the BertieAmendDataStoreImpl from its provider as the
 * BertieAmendDataStore interface. Every get call resolves the provider again and checks the result
 * for null. It then returns the object unchanged apart from its static type; create is the only
 * way to construct the factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmendDataStoreFactory implements Factory {
    private final BertieStoreModule module;
    private final Provider<BertieAmendDataStoreImpl> amendDataStore;

    private AmendDataStoreFactory(BertieStoreModule module, Provider<BertieAmendDataStoreImpl> amendDataStore) {
        super();
        this.module = module;
        this.amendDataStore = amendDataStore;
    }

    public static AmendDataStoreFactory create(BertieStoreModule module, Provider<BertieAmendDataStoreImpl> amendDataStore) {
        return new AmendDataStoreFactory(module, amendDataStore);
    }

    @Override
    public Object get() {
        // Resolved on each get call; whether this yields a shared or a new instance depends on how
        // the provider is bound.
        BertieAmendDataStoreImpl bertieAmendDataStore = this.amendDataStore.get();
        // Intrinsics.b checks the resolved implementation first, so a null fails here rather than at
        // Dagger's check.
        Intrinsics.checkNotNullParameter(bertieAmendDataStore, "bertieAmendDataStore");
        return Preconditions.checkNotNull((BertieAmendDataStore) bertieAmendDataStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
