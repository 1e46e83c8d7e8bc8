/*
 * Sends the journey id and typed code to the repository, converts the answer with SmsOtpMapper,
 * and gives the model or the error to the callback set by setCallback. Each execute adds one
 * subscription through addDisposable, which ties it to the CompositeDisposable passed to the base
 * constructor.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link ValidateOtpUseCase} over {@link TextVerificationRepository}: the call runs on the subscribe
 * scheduler and the mapped answer reaches the callback on the observe scheduler.
 */
public final class ValidateOtpUseCaseImpl extends BaseUseCase implements ValidateOtpUseCase {
    private final TextVerificationRepository repository;
    private final SmsOtpMapper mapper;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public ValidateOtpUseCaseImpl(CompositeDisposable compositeDisposable, TextVerificationRepository repository,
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
    public void execute(String journeyId, String otpInput) {
        // map sits before observeOn, so the mapping runs before the switch to the observe
        // scheduler, and an exception thrown by the mapper reaches the error callback.
        addDisposable(repository.validateSmsOtp(journeyId, otpInput)
                .subscribeOn(subscribeScheduler)
                .map(mapper::map)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    // The callback is read on delivery; if it is null, the result is dropped.
                    if (callback != null) {
                        callback.onValidateOtpUseCaseSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onValidateOtpUseCaseError(error);
                    }
                }));
    }
}
