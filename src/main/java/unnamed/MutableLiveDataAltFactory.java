/*
 * Supplies a newly constructed lh on each get() call, with no dependencies besides the stored
 * module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MutableLiveDataAltFactory implements Factory {
    private final ApplicationModule module;

    private MutableLiveDataAltFactory(ApplicationModule module) {
        this.module = module;
    }

    public static MutableLiveDataAltFactory create(ApplicationModule module) {
        return new MutableLiveDataAltFactory(module);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each injection receives its own object unless the binding is
        // scoped.
        return (lh) Preconditions.checkNotNull(new lh(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
