/*
 * Dagger factory for the BertieAccountOpStore binding. Each get call asks the
 * BertieAccountOpStoreImpl provider for an object, rejects a null, and returns that same object
 * typed as the interface. Instances come only from create, because the constructor is private.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountOpStoreFactory implements Factory {
    private final BertieStoreModule module;
    private final Provider<BertieAccountOpStoreImpl> accountOpStore;

    private AccountOpStoreFactory(BertieStoreModule module, Provider<BertieAccountOpStoreImpl> accountOpStore) {
        super();
        this.module = module;
        this.accountOpStore = accountOpStore;
    }

    public static AccountOpStoreFactory create(BertieStoreModule module, Provider<BertieAccountOpStoreImpl> accountOpStore) {
        return new AccountOpStoreFactory(module, accountOpStore);
    }

    @Override
    public Object get() {
        BertieAccountOpStoreImpl bertieAccountOpStore = this.accountOpStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here rather
        // than at the check below.
        Intrinsics.checkNotNullParameter(bertieAccountOpStore, "bertieAccountOpStore");
        // The cast changes only the static type; the returned object is the one the provider gave.
        return Preconditions.checkNotNull((BertieAccountOpStore) bertieAccountOpStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
