/*
 * Supplies a fresh, empty ArrayList for ForegroundManager.ResumeCallback on every get() call, so
 * two consumers never share a list through this factory. The raw new ArrayList() is assigned
 * unchecked to the generic return type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProvideResumeCallbacksFactory implements Factory<ArrayList<ForegroundManager.ResumeCallback>> {
    private final ForegroundManagerModule module;

    private ProvideResumeCallbacksFactory(ForegroundManagerModule module) {
        this.module = module;
    }

    public static ProvideResumeCallbacksFactory create(ForegroundManagerModule module) {
        return new ProvideResumeCallbacksFactory(module);
    }

    @Override
    public final ArrayList<ForegroundManager.ResumeCallback> get() {
        return Preconditions.checkNotNull(new ArrayList(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
