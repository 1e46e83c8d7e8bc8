/*
 * Dagger factory that binds BertieAnonCustomerDataStore to its implementation. get resolves the
 * BertieAnonCustomerDataStoreImpl provider, fails on null, and hands back the same object under
 * the interface type. The module and provider are final fields, fixed when create runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnonCustomerDataStoreFactory implements Factory {
    private final BertieStoreModule module;
    private final Provider<BertieAnonCustomerDataStoreImpl> anonCustomerDataStore;

    /**
     * Private, so construction goes through the static create method.
     */
    private AnonCustomerDataStoreFactory(BertieStoreModule module, Provider<BertieAnonCustomerDataStoreImpl> anonCustomerDataStore) {
        super();
        this.module = module;
        this.anonCustomerDataStore = anonCustomerDataStore;
    }

    public static AnonCustomerDataStoreFactory create(BertieStoreModule module, Provider<BertieAnonCustomerDataStoreImpl> anonCustomerDataStore) {
        return new AnonCustomerDataStoreFactory(module, anonCustomerDataStore);
    }

    @Override
    public Object get() {
        BertieAnonCustomerDataStoreImpl bertieAnonCustomerDataStore = this.anonCustomerDataStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here instead
        // of at Dagger's own null check.
        Intrinsics.checkNotNullParameter(bertieAnonCustomerDataStore, "bertieAnonCustomerDataStore");
        // A non-null implementation passes both checks and is returned as the same reference.
        return Preconditions.checkNotNull((BertieAnonCustomerDataStore) bertieAnonCustomerDataStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
