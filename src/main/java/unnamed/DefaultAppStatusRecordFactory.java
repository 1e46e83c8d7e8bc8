/*
 * Dependency-injection factory that builds a new DefaultAppStatusRecord each time get is called.
 */
package unnamed;

import dagger.internal.Factory;

public final class DefaultAppStatusRecordFactory implements Factory {
    private static final DefaultAppStatusRecordFactory INSTANCE = new DefaultAppStatusRecordFactory();

    @Override
    public final Object get() {
        return new DefaultAppStatusRecord();
    }

    /**
     * Returns the same shared instance on every call, since the factory holds no state.
     */
    public static DefaultAppStatusRecordFactory create() {
        return INSTANCE;
    }
}
