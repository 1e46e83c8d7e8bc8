/*
 * Supplies a new MutableLiveData with no value set for ForegroundManager.State on every get()
 * call. The object is freshly constructed, so the not-null check always passes and nothing is
 * shared between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import androidx.lifecycle.MutableLiveData;

public final class ProvideForegroundStateFactory implements Factory<MutableLiveData<ForegroundManager.State>> {
    private final ForegroundManagerModule module;

    private ProvideForegroundStateFactory(ForegroundManagerModule module) {
        this.module = module;
    }

    public static ProvideForegroundStateFactory create(ForegroundManagerModule module) {
        return new ProvideForegroundStateFactory(module);
    }

    @Override
    public final MutableLiveData<ForegroundManager.State> get() {
        return Preconditions.checkNotNull(new MutableLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
