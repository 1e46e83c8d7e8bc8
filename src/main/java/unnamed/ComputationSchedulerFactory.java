package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory supplying the computation scheduler for jpk-typed injections.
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
        // Taken from kao.a() on each call, with no state kept in this factory.
        jpk computationScheduler = kao.a();
        kff.a(computationScheduler, "Schedulers.computation()");
        // Null is rejected with Dagger's non-@Nullable message.
        return (jpk) Preconditions.checkNotNull((jpk) computationScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
