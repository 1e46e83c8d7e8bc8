/*
 * Identical in code to MutableLiveDataAltFactory: each get() constructs a new lh and returns it
 * after Dagger's null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MutableLiveDataFactory implements Factory {
    private final ApplicationModule module;

    private MutableLiveDataFactory(ApplicationModule module) {
        this.module = module;
    }

    public static MutableLiveDataFactory create(ApplicationModule module) {
        return new MutableLiveDataFactory(module);
    }

    @Override
    public final Object get() {
        // Two injections through this factory get distinct objects unless the binding is scoped.
        return (lh) Preconditions.checkNotNull(new lh(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
