/*
 * Dagger factory that supplies BertieBasicOpStore. It takes the object from the
 * BertieBasicOpStoreImpl provider, checks that it is not null, and returns it under the interface
 * type. The factory keeps nothing between calls, so each get call goes back to the provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicOpStoreFactory implements Factory {
    private final BertieStoreModule module;
    private final Provider<BertieBasicOpStoreImpl> basicOpStore;

    private BasicOpStoreFactory(BertieStoreModule module, Provider<BertieBasicOpStoreImpl> basicOpStore) {
        super();
        this.module = module;
        this.basicOpStore = basicOpStore;
    }

    public static BasicOpStoreFactory create(BertieStoreModule module, Provider<BertieBasicOpStoreImpl> basicOpStore) {
        return new BasicOpStoreFactory(module, basicOpStore);
    }

    @Override
    public Object get() {
        BertieBasicOpStoreImpl bertieBasicOpStore = this.basicOpStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here first.
        Intrinsics.checkNotNullParameter(bertieBasicOpStore, "bertieBasicOpStore");
        // A non-null implementation passes both checks and is returned unchanged.
        return Preconditions.checkNotNull((BertieBasicOpStore) bertieBasicOpStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
