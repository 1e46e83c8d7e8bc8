/*
 * Supplies DefaultTypeAdapter objects to Dagger: create() always hands back the single static
 * factory, and each get() makes a new adapter.
 */
package unnamed;

import dagger.internal.Factory;

public final class DefaultTypeAdapterFactory
implements Factory {
    private static final DefaultTypeAdapterFactory instance;

    static {
        instance = new DefaultTypeAdapterFactory();
    }

    public static DefaultTypeAdapterFactory create() {
        return instance;
    }

    @Override
    public final Object get() {
        return new DefaultTypeAdapter();
    }
}
