/*
 * Supplies a new EmptyDescriptionDelegate on each get() call, so instances are shared only if the
 * binding is scoped elsewhere. The freshly created object is never null, so the check cannot
 * throw.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideHelperFactory implements Factory<EmptyDescriptionDelegate> {
    private final AccessibilityModule module;

    private ProvideHelperFactory(AccessibilityModule module) {
        this.module = module;
    }

    public static ProvideHelperFactory create(AccessibilityModule module) {
        return new ProvideHelperFactory(module);
    }


    @Override
    public final EmptyDescriptionDelegate get() {
        return (EmptyDescriptionDelegate) Preconditions.checkNotNull(new EmptyDescriptionDelegate(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
