/*
 * execute subscribes to the repository's journey start and maps the raw response with
 * SignInFormMapper. The model or error goes to the callback that is set when the result arrives.
 * Each subscription is registered through addDisposable on the base class, which was given the
 * injected CompositeDisposable.
 */
package unnamed;

import javax.inject.Inject;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

/**
 * {@link SignInFormLoadUseCase} over {@link SignInRepository}: the journey starts on the subscribe
 * scheduler, the mapped form reaches the callback on the observe scheduler.
 */
public final class SignInFormLoadUseCaseImpl extends BaseUseCase implements SignInFormLoadUseCase {
    private final SignInRepository repository;
    private final SignInFormMapper mapper;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public SignInFormLoadUseCaseImpl(CompositeDisposable compositeDisposable, SignInRepository repository,
            SignInFormMapper mapper, Scheduler subscribeScheduler, Scheduler observeScheduler) {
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
    public void execute() {
        // map runs before observeOn, so mapping happens on the subscribe scheduler. An exception
        // thrown by the mapper reaches the error callback rather than the success one.
        addDisposable(repository.loadSignInForm()
                .map(mapper::map)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    // A null callback drops the result. A callback set after execute still
                    // receives it, provided it is set before the result arrives.
                    if (callback != null) {
                        callback.onSignInFormLoadUseCaseSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onSignInFormLoadUseCaseError(error);
                    }
                }));
    }
}
