/*
 * Supplies a raw MutableLiveData to Dagger by creating a new SingleLiveData on each get call, so
 * each injection point gets its own instance unless the graph caches it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import androidx.lifecycle.MutableLiveData;

public final class DefaultLiveDataFactory implements Factory<MutableLiveData> {
    private final AppModule2 module;

    private DefaultLiveDataFactory(AppModule2 module) {
        this.module = module;
    }

    public static DefaultLiveDataFactory create(AppModule2 module) {
        return new DefaultLiveDataFactory(module);
    }

    @Override
    public final MutableLiveData get() {
        return Preconditions.checkNotNull(
                (MutableLiveData) new SingleLiveData(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
