/*
 * Provides TimeUnit.MINUTES as a TimeUnit binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

public final class MinutesTimeUnitFactory implements Factory {
    private final ApplicationModule module;

    private MinutesTimeUnitFactory(ApplicationModule module) {
        this.module = module;
    }

    public static MinutesTimeUnitFactory create(ApplicationModule module) {
        return new MinutesTimeUnitFactory(module);
    }

    @Override
    public final Object get() {
        // TimeUnit.MINUTES is an enum constant, so every call returns the same object and the null
        // check never fails.
        return Preconditions.checkNotNull(TimeUnit.MINUTES, "Cannot return null from a non-@Nullable @Provides method");
    }
}
