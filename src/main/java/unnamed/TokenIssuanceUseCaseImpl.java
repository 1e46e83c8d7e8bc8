/*
 * Runs the token issuance call for one journey id and hands the repository's answer or error to
 * the registered callback. The caller sets the callback with setCallback, then calls execute. Each
 * execute starts a new subscription and passes it to addDisposable, which ties it to the
 * CompositeDisposable given to the base constructor.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link TokenIssuanceUseCase} over {@link TokenIssuanceRepository}: the call runs on the
 * subscribe scheduler, the answer reaches the callback on the observe scheduler.
 */
public final class TokenIssuanceUseCaseImpl extends BaseUseCase implements TokenIssuanceUseCase {
    private final TokenIssuanceRepository repository;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public TokenIssuanceUseCaseImpl(CompositeDisposable compositeDisposable, TokenIssuanceRepository repository,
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
    public void execute(String journeyId) {
        addDisposable(repository.tokenIssuance(journeyId)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(response -> {
                    // The callback is read when the answer arrives, not when execute runs, so a
                    // callback set after execute still gets the result; with no callback set, the
                    // result is dropped.
                    if (callback != null) {
                        callback.onTokenIssuanceSuccess(response);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onTokenIssuanceTokenError(error);
                    }
                }));
    }
}
