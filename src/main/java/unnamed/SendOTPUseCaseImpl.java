/*
 * Runs one send-code call per execute: the repository stream is subscribed on the subscribe
 * scheduler, mapped by SmsOtpMapper and delivered on the observe scheduler, with the subscription
 * kept through addDisposable.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link SendOTPUseCase} over {@link TextVerificationRepository}: the call runs on the subscribe
 * scheduler and the mapped answer reaches the callback on the observe scheduler.
 */
public final class SendOTPUseCaseImpl extends BaseUseCase implements SendOTPUseCase {
    private final TextVerificationRepository repository;
    private final SmsOtpMapper mapper;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    /**
     * Read when the answer arrives, not when execute runs, so a later setCallback still gets the
     * result, and a null one drops it.
     */
    private Callback callback;

    @Inject
    public SendOTPUseCaseImpl(CompositeDisposable compositeDisposable, TextVerificationRepository repository,
            SmsOtpMapper mapper, Scheduler subscribeScheduler, Scheduler observeScheduler) {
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
    public void execute(String journeyId) {
        // map sits before observeOn, so mapping runs off the observe scheduler; an exception
        // thrown by the mapper goes to the error callback.
        addDisposable(repository.sendSmsOtp(journeyId)
                .subscribeOn(subscribeScheduler)
                .map(mapper::map)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    if (callback != null) {
                        callback.onSendOTPUseCaseSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onSendOTPUseCaseError(error);
                    }
                }));
    }
}
