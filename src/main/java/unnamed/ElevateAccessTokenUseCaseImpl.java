/*
 * Each elevate call subscribes to the repository's elevation call on subscribeScheduler. It turns
 * the response into an ElevateAccessTokenModel in toModel and delivers it on observeScheduler. The
 * subscription is added to the base class's CompositeDisposable, so disposing that cancels
 * in-flight work. The callback field is read at delivery time, not at call time. A callback set
 * after elevate still gets the result, and a null callback drops it silently.
 */
package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * {@link ElevateAccessTokenUseCase} over {@link ElevationRepository}: the journey's answer is read
 * by {@link ElevateAccessTokenResponseMapper} (which routes are offered) and, when the Clubcard
 * route is open, by {@link ClubcardVerificationMapper}.
 */
public final class ElevateAccessTokenUseCaseImpl extends BaseUseCase implements ElevateAccessTokenUseCase {
    private final ElevationRepository repository;
    private final ClubcardVerificationMapper clubcardVerificationMapper;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;
    private Callback callback;

    @Inject
    public ElevateAccessTokenUseCaseImpl(CompositeDisposable compositeDisposable, ElevationRepository repository,
            ClubcardVerificationMapper clubcardVerificationMapper, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(compositeDisposable);
        this.repository = repository;
        this.clubcardVerificationMapper = clubcardVerificationMapper;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void elevate(String accessToken) {
        addDisposable(repository.elevateAccessToken(accessToken)
                .subscribeOn(subscribeScheduler)
                .map(this::toModel)
                .observeOn(observeScheduler)
                .subscribe(model -> {
                    if (callback != null) {
                        callback.onElevateAccessTokenSuccess(model);
                    }
                }, error -> {
                    if (callback != null) {
                        callback.onElevateAccessTokenError(error);
                    }
                }));
    }

    private ElevateAccessTokenModel toModel(IdentityResult.Response response) {
        ElevationTokenFragmentDisplayState state = ElevateAccessTokenResponseMapper.getDisplayState(response);
        // A missing journey id becomes "", so the model never holds null here.
        String journeyId = response.getJourneyId() != null ? response.getJourneyId() : "";
        // The Clubcard mapper runs only when the display state offers Clubcard; otherwise the
        // model's Clubcard part is null. Seamless login is always off here, with empty digits.
        return new ElevateAccessTokenModel(journeyId, state,
                state.offersClubcard() ? clubcardVerificationMapper.map(response) : null,
                new SeamlessLoginModel(false, ""));
    }
}
