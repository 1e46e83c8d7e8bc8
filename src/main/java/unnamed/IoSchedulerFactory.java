package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the I/O scheduler for jpk-typed injections.
 */
public final class IoSchedulerFactory implements Factory {
    private final ApplicationModule module;

    private IoSchedulerFactory(ApplicationModule module) {
        this.module = module;
    }

    public static IoSchedulerFactory create(ApplicationModule module) {
        return new IoSchedulerFactory(module);
    }

    @Override
    public final Object get() {
        // Taken from kao.b() on each call, and kept apart from the computation scheduler, which
        // comes from kao.a().
        jpk ioScheduler = kao.b();
        kff.a(ioScheduler, "Schedulers.io()");
        // Null is rejected here.
        return (jpk) Preconditions.checkNotNull((jpk) ioScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
