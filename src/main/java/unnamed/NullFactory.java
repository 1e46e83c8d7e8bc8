/*
 * Provides an Object binding whose get returns null on every call, without the non-null
 * precondition the other factories apply.
 */
package unnamed;

import dagger.internal.Factory;

public final class NullFactory implements Factory<Object> {
    private final AppModule2 module;

    private NullFactory(AppModule2 module) {
        this.module = module;
    }

    public static NullFactory create(AppModule2 module) {
        return new NullFactory(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}
