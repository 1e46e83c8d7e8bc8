/*
 * Injectable BaseSchedulerProvider that returns RxJava's shared io scheduler for background work
 * and the Android main-thread scheduler for UI work.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The app's schedulers: RxJava's io pool and the Android main thread.
 */
public final class SchedulerProvider implements BaseSchedulerProvider {

    @Inject
    public SchedulerProvider() {
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler getMainScheduler() {
        // Same scheduler as ui(), the main thread.
        return ui();
    }
}
