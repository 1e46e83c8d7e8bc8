/*
 * Dagger factory that supplies a MutableLiveData, building a new empty one on each get call rather
 * than reusing a stored value.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import androidx.lifecycle.MutableLiveData;

public final class WaitingRoomLiveDataFactory implements Factory {
    private final WaitingRoomManagerModule module;

    private WaitingRoomLiveDataFactory(WaitingRoomManagerModule module) {
        this.module = module;
    }

    public static WaitingRoomLiveDataFactory create(WaitingRoomManagerModule module) {
        WaitingRoomLiveDataFactory instance = new WaitingRoomLiveDataFactory(module);
        return instance;
    }

    @Override
    public final Object get() {
        // The null check cannot fail for a freshly constructed object; it upholds the non-null
        // contract of a provides method.
        return Preconditions.checkNotNull(new MutableLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
