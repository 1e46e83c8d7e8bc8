/*
 * Gives Dagger an EnvironmentPropertiesHelper by constructing a new
 * DefaultEnvironmentPropertiesHelper on each get call. No providers are needed, and the stored
 * module is not read.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvironmentPropertiesHelperFactory implements Factory<EnvironmentPropertiesHelper> {
    private final AppModule2 module;

    private EnvironmentPropertiesHelperFactory(AppModule2 module) {
        this.module = module;
    }

    public static EnvironmentPropertiesHelperFactory create(AppModule2 module) {
        return new EnvironmentPropertiesHelperFactory(module);
    }

    /**
     * The cast only fixes the static type to the bound type, and the null check only enforces the
     * non-null contract.
     */
    @Override
    public final EnvironmentPropertiesHelper get() {
        return Preconditions.checkNotNull(
                (EnvironmentPropertiesHelper) new DefaultEnvironmentPropertiesHelper(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
