/*
 * Dagger factory for the module's MutableLiveData binding; each get returns a new, empty
 * MutableLiveData.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SlotChangeRepositoryModule_ProvideMutableLiveDataFactory implements Factory {
    private final SlotChangeRepositoryModule module;

    private SlotChangeRepositoryModule_ProvideMutableLiveDataFactory(SlotChangeRepositoryModule module) {
        this.module = module;
    }

    @java.lang.Override()
    public java.lang.Object get() {
        // The null check cannot fail for a freshly constructed object; it keeps the @Provides
        // contract that the result is non-null.
        return Preconditions.checkNotNull(new MutableLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SlotChangeRepositoryModule_ProvideMutableLiveDataFactory create(SlotChangeRepositoryModule module) {
        return new SlotChangeRepositoryModule_ProvideMutableLiveDataFactory(module);
    }
}
