/*
 * Wires each use case's result LiveData to one state stream. News and profile results pass through
 * MediatorLiveData sources, which run only while the screen observes them; coupon results use a
 * forever observer that onCleared removes. Side effects of a success (the current card, the
 * statement cycle, a preference flag, the stored customer) run before setValue, so they are in
 * place when observers are called. onCleared clears all three use cases.
 */
package com.ixrara.clubcardmobile.features.main.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.AppPreferences;
import unnamed.ErrorModel;
import unnamed.GetCouponUseCase;
import unnamed.GetTescoNewsUseCase;
import unnamed.GetUserProfileUseCase;
import unnamed.LoyaltyCardState;
import unnamed.ProfileData;
import unnamed.ProfileInfo;
import unnamed.ResultError;
import unnamed.StatementScheduleModel;
import unnamed.UserProfile;

/**
 * Joins the three use cases of the main screen to its states: the news result is kept as the
 * current card of {@link LoyaltyCardState} and published as Loaded; the profile stores the customer
 * id and e-mail in the preferences before it is published; the coupon counts are published as
 * {@link CouponsState.Loaded}. Errors are published as Failed.
 */
public final class MainActivityViewModelImpl extends MainActivityViewModel {
    private final GetTescoNewsUseCase tescoNewsUseCase;
    private final GetUserProfileUseCase userProfileUseCase;
    private final GetCouponUseCase couponUseCase;
    private final MediatorLiveData<BaseViewModel.State> tescoNewsLiveData;
    private final MediatorLiveData<BaseViewModel.State> userProfileLiveData;
    private final MutableLiveData<CouponsState> couponsLiveData;
    private final AppPreferences appProperties;
    /**
     * One reference is kept so that observeForever and removeObserver get the same object.
     */
    private final Observer<GetCouponUseCase.Result> couponObserver = this::onCouponResult;

    public MainActivityViewModelImpl(GetTescoNewsUseCase tescoNewsUseCase, GetUserProfileUseCase userProfileUseCase,
                                     GetCouponUseCase couponUseCase,
                                     MediatorLiveData<BaseViewModel.State> tescoNewsLiveData,
                                     MediatorLiveData<BaseViewModel.State> userProfileLiveData,
                                     MutableLiveData<CouponsState> couponsLiveData,
                                     AppPreferences appProperties) {
        this.tescoNewsUseCase = tescoNewsUseCase;
        this.userProfileUseCase = userProfileUseCase;
        this.couponUseCase = couponUseCase;
        this.tescoNewsLiveData = tescoNewsLiveData;
        this.userProfileLiveData = userProfileLiveData;
        this.couponsLiveData = couponsLiveData;
        this.appProperties = appProperties;

        tescoNewsLiveData.addSource(tescoNewsUseCase.resultLiveData(), result -> {
            if (result instanceof GetTescoNewsUseCase.Result.Success) {
                GetTescoNewsUseCase.Result.Success success = (GetTescoNewsUseCase.Result.Success) result;
                LoyaltyCardState.setCurrentCard(success.getData());
                StatementScheduleModel.fetchStatementDateCycle(success.getData());
                // the news turns the store-discount feature on, as the session refresh (TescoNewsHelper) reads it
                appProperties.clubcardPlusCodeEnabled.set(true);
                // Loaded carries the same object that was just given to LoyaltyCardState.
                tescoNewsLiveData.setValue(new State.Loaded<>(success.getData()));
            } else if (result instanceof GetTescoNewsUseCase.Result.Error) {
                // Only Success and Error are handled; any other result kind leaves the current
                // state unchanged.
                tescoNewsLiveData.setValue(new State.Failed(toError(((GetTescoNewsUseCase.Result.Error) result).getErrorModel())));
            }
        });
        userProfileLiveData.addSource(userProfileUseCase.resultLiveData(), result -> {
            // Only the profile stream ever publishes Loading; the news and coupon streams go
            // straight to a final state.
            if (result instanceof GetUserProfileUseCase.Result.LoadingResult) {
                userProfileLiveData.setValue(State.Loading.INSTANCE);
            } else if (result instanceof GetUserProfileUseCase.Result.SuccessResult) {
                UserProfile profile = ((GetUserProfileUseCase.Result.SuccessResult) result).userProfile;
                // Stored before setValue, so an observer that reads customerId or authEmail gets
                // the new profile's values.
                storeCustomer(profile);
                userProfileLiveData.setValue(new State.Loaded<>(profile));
            } else if (result instanceof GetUserProfileUseCase.Result.ErrorResult) {
                // The profile use case already supplies a ResultError, so it is passed on without
                // toError.
                userProfileLiveData.setValue(new State.Failed(((GetUserProfileUseCase.Result.ErrorResult) result).error));
            }
        });
        // The coupon results are plain LiveData here (the state holder is not a mediator), so the
        // observer is removed again in onCleared.
        couponUseCase.resultLiveData().observeForever(couponObserver);
    }

    private void onCouponResult(GetCouponUseCase.Result result) {
        if (result instanceof GetCouponUseCase.Result.Success) {
            // Each success publishes a new Loaded, even when the counts are unchanged.
            couponsLiveData.setValue(new CouponsState.Loaded(((GetCouponUseCase.Result.Success) result).getData()));
        } else if (result instanceof GetCouponUseCase.Result.Error) {
            couponsLiveData.setValue(new CouponsState.Failed(toError(((GetCouponUseCase.Result.Error) result).getErrorModel())));
        }
    }

    /** Keeps the customer id and e-mail of the loaded profile in the preferences. */
    private void storeCustomer(UserProfile profile) {
        // A null profile, profileData or profileInfo ends the walk here, and the preferences keep
        // their old values.
        ProfileData profileData = profile != null ? profile.profileData : null;
        ProfileInfo info = profileData != null ? profileData.profileInfo : null;
        if (info == null) {
            return;
        }
        appProperties.customerId.set(info.customerId);
        appProperties.authEmail.set(info.email);
    }

    private static ResultError toError(ErrorModel errorModel) {
        // Example: code 0 gives a third argument of false and code 7 gives true; the code and the
        // message pass through unchanged.
        return new ResultError(errorModel.code, errorModel.message, errorModel.code != 0);
    }

    @Override
    public LiveData<State> tescoNewsState() {
        return tescoNewsLiveData;
    }

    @Override
    public LiveData<State> profileState() {
        return userProfileLiveData;
    }

    @Override
    public LiveData<CouponsState> couponsState() {
        return couponsLiveData;
    }

    @Override
    public void refreshTescoNews(String fetchMode) {
        // Results come back through the news source registered in the constructor, not from this
        // call.
        tescoNewsUseCase.execute(fetchMode);
    }

    @Override
    public void refreshProfile(String fetchMode) {
        // This view model always passes false as the second argument.
        userProfileUseCase.execute(fetchMode, false);
    }

    @Override
    public void refreshCoupons(String fetchMode) {
        couponUseCase.execute(fetchMode);
    }

    @Override
    protected void onCleared() {
        // Removed before the use cases are cleared, since the forever observer would otherwise
        // keep this view model reachable from the coupon LiveData.
        couponUseCase.resultLiveData().removeObserver(couponObserver);
        tescoNewsUseCase.clear();
        userProfileUseCase.clear();
        couponUseCase.clear();
        super.onCleared();
    }
}
