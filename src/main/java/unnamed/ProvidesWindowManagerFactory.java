/*
 * Dagger factory that exposes the ScreenSizeProviderImpl from its provider under the
 * ScreenSizeProvider interface, after Kotlin's and Dagger's null checks; it constructs nothing
 * itself.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesWindowManagerFactory implements Factory<ScreenSizeProvider> {
    private final FeatureBaseModule module;
    private final Provider<ScreenSizeProviderImpl> windowManagerProvider;

    private ProvidesWindowManagerFactory(FeatureBaseModule module, Provider<ScreenSizeProviderImpl> windowManagerProvider) {
        this.module = module;
        this.windowManagerProvider = windowManagerProvider;
    }

    public static ProvidesWindowManagerFactory create(
            FeatureBaseModule module,
            Provider<ScreenSizeProviderImpl> windowManagerProvider) {
        return new ProvidesWindowManagerFactory(module, windowManagerProvider);
    }

    @Override
    public final ScreenSizeProvider get() {
        // Fetched on each get(), so callers share an instance only if the provider is scoped.
        ScreenSizeProviderImpl windowManager = this.windowManagerProvider.get();
        // A null here throws with windowManager as the reported parameter name, before Dagger's
        // check runs.
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        return (ScreenSizeProvider) Preconditions.checkNotNull(windowManager,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
