/*
 * Runs one delayed status load per execute call and reports it to the callback set by start. The
 * load is chosen by whether a previous status exists, delayed before it subscribes, stored on
 * success, then delivered on resultScheduler. All subscriptions are held in one
 * CompositeDisposable, so stop cancels every pending load at once.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Waits delay milliseconds, then loads the status (with the previous waiting-room ticket when
 * there is one), stores it and reports it. stop cancels what is scheduled.
 */
public final class DelayedServerAppStatusUseCaseImpl implements DelayedServerAppStatusUseCase {
    private final CompositeDisposable compositeDisposable;
    private final long delay;
    private final StoreAppStatusUseCase storeAppStatusUseCase;
    private final ServerAppStatusRepository repository;
    private final Scheduler workScheduler;
    private final Scheduler resultScheduler;
    /**
     * Non-null only between start and stop; execute and both result handlers check it.
     */
    private DelayedServerAppStatusUseCase.Callback callback;

    @Inject
    public DelayedServerAppStatusUseCaseImpl(CompositeDisposable compositeDisposable, long delay,
            StoreAppStatusUseCase storeAppStatusUseCase, ServerAppStatusRepository repository,
            Scheduler workScheduler, Scheduler resultScheduler) {
        this.compositeDisposable = compositeDisposable;
        this.delay = delay;
        this.storeAppStatusUseCase = storeAppStatusUseCase;
        this.repository = repository;
        this.workScheduler = workScheduler;
        this.resultScheduler = resultScheduler;
    }

    @Override
    public void start(DelayedServerAppStatusUseCase.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void stop() {
        this.callback = null;
        // clear, unlike dispose, leaves the container usable, so start and execute work again
        // after a stop.
        compositeDisposable.clear();
    }

    @Override
    public void execute(String version, ServerAppStatus previousStatus) {
        // Before start, or after stop, execute schedules nothing.
        if (callback == null) {
            return;
        }
        // The refresh call receives the previous status, which supplies the waiting-room ticket;
        // without one, a fresh load is made.
        Single<ServerAppStatus> load = previousStatus != null
                ? repository.refreshServerAppStatus(version, previousStatus)
                : repository.loadServerAppStatus(version);
        compositeDisposable.add(load
                .delaySubscription(delay, TimeUnit.MILLISECONDS, workScheduler)
                .doOnSuccess(storeAppStatusUseCase::execute)
                .subscribeOn(workScheduler)
                .observeOn(resultScheduler)
                .subscribe(status -> {
                    // Checked again at delivery, since the callback may have changed while the
                    // load was pending.
                    if (callback != null) {
                        callback.onServerAppStatusLoaded(status);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onServerAppStatusLoadingError(error);
                    }
                }));
    }
}
