/*
 * Supplies a new Handler on every get() call. The no-argument Handler constructor binds to the
 * calling thread's Looper, so get() must run on a thread that has one or construction throws.
 */
package unnamed;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideHandlerFactory implements Factory<Handler> {
    private final ForegroundManagerModule module;

    private ProvideHandlerFactory(ForegroundManagerModule module) {
        this.module = module;
    }

    public static ProvideHandlerFactory create(ForegroundManagerModule module) {
        return new ProvideHandlerFactory(module);
    }

    @Override
    public final Handler get() {
        return Preconditions.checkNotNull(new Handler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
