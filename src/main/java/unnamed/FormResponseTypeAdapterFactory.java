/*
 * Supplies FormResponseTypeAdapter instances for dependency injection: one shared factory instance
 * creates a new adapter on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class FormResponseTypeAdapterFactory implements Factory {
    private static final FormResponseTypeAdapterFactory instance = new FormResponseTypeAdapterFactory();

    public static FormResponseTypeAdapterFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new FormResponseTypeAdapter();
    }
}
