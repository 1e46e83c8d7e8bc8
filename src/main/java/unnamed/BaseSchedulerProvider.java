/*
 * Lets callers choose threads through an interface rather than naming concrete RxJava schedulers,
 * so the implementation decides where each piece of work runs.
 */
package unnamed;

import io.reactivex.Scheduler;

/**
 * The schedulers the repositories and use cases run on: background work on {@link #io()}, results
 * delivered on {@link #ui()} (the main thread, where LiveData values are set).
 */
public interface BaseSchedulerProvider {

    Scheduler io();

    Scheduler ui();

    /** The same main-thread scheduler as {@link #ui()}. */
    Scheduler getMainScheduler();
}
