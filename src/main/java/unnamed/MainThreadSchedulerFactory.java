package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the Android main-thread scheduler.
 */
public final class MainThreadSchedulerFactory implements Factory {
    private final ApplicationModule module;

    private MainThreadSchedulerFactory(ApplicationModule module) {
        this.module = module;
    }

    public static MainThreadSchedulerFactory create(ApplicationModule module) {
        return new MainThreadSchedulerFactory(module);
    }

    @Override
    public final Object get() {
        // Comes from jpp.a(), separate from the kao schedulers, so work observed with it runs on
        // the UI thread.
        jpk mainThreadScheduler = jpp.a();
        kff.a(mainThreadScheduler, "AndroidSchedulers.mainThread()");
        // Null is rejected with Dagger's non-@Nullable message.
        return (jpk) Preconditions.checkNotNull((jpk) mainThreadScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
