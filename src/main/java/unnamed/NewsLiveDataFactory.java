/*
 * Dagger factory whose get() returns a new raw LiveValue on every call. The NewsFeatureModule
 * passed to create() is stored.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsLiveDataFactory implements Factory {
    private final NewsFeatureModule module;

    private NewsLiveDataFactory(NewsFeatureModule module) {
        this.module = module;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return (LiveValue) Preconditions.checkNotNull(new LiveValue(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static NewsLiveDataFactory create(NewsFeatureModule module) {
        return new NewsLiveDataFactory(module);
    }
}
