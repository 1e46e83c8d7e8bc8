/*
 * Runs one status load per execute. The repository's Single is subscribed on the work scheduler,
 * and each successful status is passed to the store use case. The outcome is then delivered on the
 * result scheduler to whatever callback is set at that moment. Every subscription goes into the
 * injected CompositeDisposable, so disposing that container ends all pending loads.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the status on the work scheduler, stores its data centre and waiting-room parts, and
 * reports it to the callback on the result scheduler.
 */
public final class ServerAppStatusUseCaseImpl implements ServerAppStatusUseCase {
    private final CompositeDisposable compositeDisposable;
    private final StoreAppStatusUseCase storeAppStatusUseCase;
    private final ServerAppStatusRepository repository;
    private final Scheduler workScheduler;
    private final Scheduler resultScheduler;
    private ServerAppStatusUseCase.Callback callback;

    @Inject
    public ServerAppStatusUseCaseImpl(CompositeDisposable compositeDisposable, StoreAppStatusUseCase storeAppStatusUseCase,
            ServerAppStatusRepository repository, Scheduler workScheduler, Scheduler resultScheduler) {
        this.compositeDisposable = compositeDisposable;
        this.storeAppStatusUseCase = storeAppStatusUseCase;
        this.repository = repository;
        this.workScheduler = workScheduler;
        this.resultScheduler = resultScheduler;
    }

    @Override
    public void setCallback(ServerAppStatusUseCase.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void execute(String version) {
        // doOnSuccess sits before observeOn, so storing runs on the work scheduler and finishes
        // before the callback hears of the status. If storing throws, the error callback gets that
        // exception instead of the status.
        compositeDisposable.add(repository.loadServerAppStatus(version)
                .doOnSuccess(storeAppStatusUseCase::execute)
                .subscribeOn(workScheduler)
                .observeOn(resultScheduler)
                .subscribe(status -> {
                    // The field is read when the result arrives, not when execute ran; with no
                    // callback set, the result is dropped.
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
