/*
 * Supplies a fixed environment-name String to Dagger. get returns the same colon-separated literal
 * on every call, behind a null check that can never fail.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvironmentNameFactory implements Factory<String> {
    private final AppModule2 module;

    private EnvironmentNameFactory(AppModule2 module) {
        this.module = module;
    }

    public static EnvironmentNameFactory create(AppModule2 module) {
        return new EnvironmentNameFactory(module);
    }

    @Override
    public final String get() {
        return Preconditions.checkNotNull("cc:gb:app:master:prod",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
