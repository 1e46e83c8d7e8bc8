/*
 * execute sends the credentials through the repository and maps the identity response with
 * SignInValidationMapper. The model or error goes to the callback that is set at delivery time.
 * Each subscription is registered through addDisposable on the base class, which holds the
 * injected CompositeDisposable.
 */
package unnamed;

import javax.inject.Inject;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

/**
 * {@link SignInValidationUseCase} over {@link SignInRepository}: the credentials go out on the
 * subscribe scheduler, the mapped answer reaches the callback on the observe scheduler.
 */
public final class SignInValidationUseCaseImpl extends BaseUseCase implements SignInValidationUseCase {
    private final SignInRepository repository;
    private final SignInValidationMapper mapper;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public SignInValidationUseCaseImpl(CompositeDisposable compositeDisposable, SignInRepository repository,
            SignInValidationMapper mapper, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(compositeDisposable);
        this.repository = repository;
        this.mapper = mapper;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void execute(String journeyId, String email, String password) {
        // The request starts on the subscribe scheduler, and the mapping runs there too because
        // map comes before observeOn. A mapper exception therefore reaches the error callback, not
        // the success one.
        addDisposable(repository.signIn(journeyId, email, password)
                .map(mapper::map)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    // The field is read when the result arrives, so a callback cleared in the
                    // meantime means the outcome is silently dropped.
                    if (callback != null) {
                        callback.onSignInValidationUseCaseSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onSignInValidationUseCaseError(error);
                    }
                }));
    }
}
