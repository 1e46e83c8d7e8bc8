/*
 * Dagger factory for the lh type: each get() constructs a new lh directly and passes it through
 * Dagger's non-null check before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidesLhFactory implements Factory<lh> {
    private final FeatureBaseModule module;

    private ProvidesLhFactory(FeatureBaseModule module) {
        this.module = module;
    }

    public static ProvidesLhFactory create(FeatureBaseModule module) {
        return new ProvidesLhFactory(module);
    }

    @Override
    public final lh get() {
        lh instance = new lh();
        return (lh) Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
