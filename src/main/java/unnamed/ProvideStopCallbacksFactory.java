/*
 * Supplies a fresh, empty ArrayList of Object on every get() call. Each caller gets its own list,
 * and the not-null check always passes because the list is newly built.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProvideStopCallbacksFactory implements Factory<ArrayList<Object>> {
    private final ForegroundManagerModule module;

    private ProvideStopCallbacksFactory(ForegroundManagerModule module) {
        this.module = module;
    }

    public static ProvideStopCallbacksFactory create(ForegroundManagerModule module) {
        return new ProvideStopCallbacksFactory(module);
    }

    @Override
    public final ArrayList<Object> get() {
        return Preconditions.checkNotNull(new ArrayList(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
