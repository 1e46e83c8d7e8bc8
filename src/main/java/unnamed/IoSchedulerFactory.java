package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the I/O scheduler for Scheduler-typed injections.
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
        // Taken from Schedulers.io() on each call, and kept apart from the computation scheduler, which
        // comes from Schedulers.computation().
        Scheduler ioScheduler = Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(ioScheduler, "Schedulers.io()");
        // Null is rejected here.
        return Preconditions.checkNotNull(ioScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
