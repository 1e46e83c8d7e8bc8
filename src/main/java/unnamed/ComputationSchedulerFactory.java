package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the computation scheduler for Scheduler-typed injections.
 */
public final class ComputationSchedulerFactory implements Factory {
    private final ApplicationModule module;

    private ComputationSchedulerFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ComputationSchedulerFactory create(ApplicationModule module) {
        return new ComputationSchedulerFactory(module);
    }

    @Override
    public final Object get() {
        // Taken from Schedulers.computation() on each call, with no state kept in this factory.
        Scheduler computationScheduler = Schedulers.computation();
        Intrinsics.checkNotNullExpressionValue(computationScheduler, "Schedulers.computation()");
        // Null is rejected with Dagger's non-@Nullable message.
        return Preconditions.checkNotNull(computationScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
