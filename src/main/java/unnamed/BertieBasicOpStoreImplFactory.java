/*
 * Dagger factory exposing one shared factory instance, while each get call builds a fresh store
 * whose fields start empty.
 */
package unnamed;

import dagger.internal.Factory;

public final class BertieBasicOpStoreImplFactory implements Factory {
    private static final BertieBasicOpStoreImplFactory INSTANCE = new BertieBasicOpStoreImplFactory();

    @Override
    public final Object get() {
        return new BertieBasicOpStoreImpl();
    }

    public static BertieBasicOpStoreImplFactory getInstance() {
        return INSTANCE;
    }
}
