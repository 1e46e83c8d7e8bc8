/*
 * Supplies NullTypeAdapter objects to Dagger; create() returns the shared static factory, and
 * get() builds a new adapter each time.
 */
package unnamed;

import dagger.internal.Factory;

public final class NullTypeAdapterFactory
implements Factory {
    private static final NullTypeAdapterFactory instance;

    static {
        instance = new NullTypeAdapterFactory();
    }

    public static NullTypeAdapterFactory create() {
        return instance;
    }

    @Override
    public final Object get() {
        return new NullTypeAdapter();
    }
}
