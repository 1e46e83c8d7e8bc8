/*
 * Dagger factory that serves the BertieAppReferDataStore binding by resolving the
 * BertieAppReferDataStoreImpl provider on every get call. The resolved object is checked for null
 * and returned as is, cast to the interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppReferDataStoreFactory implements Factory {
    private final BertieStoreModule module;
    /**
     * Provider for the concrete store. get reads it each time rather than keeping a result in this
     * factory.
     */
    private final Provider<BertieAppReferDataStoreImpl> appReferDataStore;

    private AppReferDataStoreFactory(BertieStoreModule module, Provider<BertieAppReferDataStoreImpl> appReferDataStore) {
        super();
        this.module = module;
        this.appReferDataStore = appReferDataStore;
    }

    /**
     * Static entry point that only forwards both arguments to the private constructor.
     */
    public static AppReferDataStoreFactory create(BertieStoreModule module, Provider<BertieAppReferDataStoreImpl> appReferDataStore) {
        return new AppReferDataStoreFactory(module, appReferDataStore);
    }

    @Override
    public Object get() {
        BertieAppReferDataStoreImpl bertieAppReferDataStore = this.appReferDataStore.get();
        // Intrinsics.b checks the resolved implementation before the cast, so a null fails here before
        // Dagger's check.
        Intrinsics.checkNotNullParameter(bertieAppReferDataStore, "bertieAppReferDataStore");
        return Preconditions.checkNotNull((BertieAppReferDataStore) bertieAppReferDataStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
