/*
 * Provides a new, empty MutableLiveData instance each time get runs.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideLiveDataFactory implements Factory {
    private final ServerAppStatusModule module;

    private ProvideLiveDataFactory(ServerAppStatusModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Wrapped in checkNotNull because the provision is declared non-nullable; a freshly
        // constructed object always passes.
        return Preconditions.checkNotNull(new MutableLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProvideLiveDataFactory create(ServerAppStatusModule module) {
        return new ProvideLiveDataFactory(module);
    }
}
