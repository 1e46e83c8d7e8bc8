/*
 * Asks the elevation repository for a service token and reports the answer or error through the
 * callback given to setCallback. execute takes no arguments and starts a fresh subscription on
 * every call; that subscription goes to addDisposable, so it belongs to the CompositeDisposable
 * passed to the base constructor.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link GetServiceTokenUseCase} over {@link ElevationRepository}: the anonymous service token is asked for on the
 * subscribe scheduler and reaches the callback on the observe scheduler.
 */
public final class TokenRefreshUseCase extends BaseUseCase implements GetServiceTokenUseCase {
    private final ElevationRepository repository;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public TokenRefreshUseCase(CompositeDisposable compositeDisposable, ElevationRepository repository,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(compositeDisposable);
        this.repository = repository;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void execute() {
        // subscribeOn picks where the repository's request is subscribed; observeOn moves both
        // lambdas onto the observe scheduler, so the callback is always called there.
        addDisposable(repository.getServiceToken()
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(response -> {
                    if (callback != null) {
                        callback.onGetServiceTokenSuccess(response);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onGetServiceTokenError(error);
                    }
                }));
    }
}
