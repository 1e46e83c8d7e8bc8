package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the jpr binding; takes no dependencies.
 */
public final class ObservableRegistryFactory implements Factory {
    private final ApplicationModule module;

    private ObservableRegistryFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ObservableRegistryFactory create(ApplicationModule module) {
        return new ObservableRegistryFactory(module);
    }

    @Override
    public final Object get() {
        // Builds a new jpr on every call, so sharing requires a scope on the binding.
        return (jpr) Preconditions.checkNotNull(new jpr(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
