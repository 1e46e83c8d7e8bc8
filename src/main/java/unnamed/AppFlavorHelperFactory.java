/*
 * Gives Dagger an AppFlavorHelper by creating a new DefaultAppFlavorHelper on every get call; the
 * stored module is not consulted.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFlavorHelperFactory implements Factory<AppFlavorHelper> {
    private final AppModule2 module;

    private AppFlavorHelperFactory(AppModule2 module) {
        this.module = module;
    }

    public static AppFlavorHelperFactory create(AppModule2 module) {
        return new AppFlavorHelperFactory(module);
    }

    /**
     * The null check cannot fail, because the value is a freshly constructed object; it only
     * enforces the non-null contract.
     */
    @Override
    public final AppFlavorHelper get() {
        return (AppFlavorHelper) Preconditions.checkNotNull(
                (AppFlavorHelper) new DefaultAppFlavorHelper(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
