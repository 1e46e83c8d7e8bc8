/*
 * Runs the card-sets request on the subscribe scheduler, turns the payload into an
 * AccountStatusModel and delivers it on the observe scheduler to whichever callback is set at that
 * moment. The subscription is kept in the CompositeDisposable passed to the base class.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link CheckForCardsUseCase} over the card-sets call: an account with at least one card set is
 * linked, one without is not.
 */
public final class CheckForCardsUseCaseImpl extends BaseUseCase implements CheckForCardsUseCase {
    private final ServiceApi serviceApi;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public CheckForCardsUseCaseImpl(CompositeDisposable compositeDisposable, ServiceApi serviceApi,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(compositeDisposable);
        this.serviceApi = serviceApi;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void execute() {
        // The mapping is placed before observeOn, so it runs before the switch to the observe
        // scheduler.
        addDisposable(serviceApi.checkForCards()
                .subscribeOn(subscribeScheduler)
                .map(CheckForCardsUseCaseImpl::toAccountStatus)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    // The callback is read when the result arrives, not when execute is called, so
                    // replacing or clearing it in between changes who hears the result; with none
                    // set, the result is dropped.
                    if (callback != null) {
                        callback.onCheckForCardsSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onCheckForCardsError(error);
                    }
                }));
    }

    static AccountStatusModel toAccountStatus(CardsResponse2.CardsPayload payload) {
        // A null list counts as no cards: null or [] gives ACCOUNT_NOT_LINKED, while one or more
        // entries give ACCOUNT_LINKED.
        boolean linked = payload.getCardsets() != null && !payload.getCardsets().isEmpty();
        return new AccountStatusModel(linked ? AccountStatus.ACCOUNT_LINKED : AccountStatus.ACCOUNT_NOT_LINKED, "", false);
    }
}
