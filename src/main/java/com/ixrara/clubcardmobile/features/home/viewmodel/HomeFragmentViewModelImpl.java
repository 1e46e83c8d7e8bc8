/*
 * Connects the news and coupon use cases to the home tab's streams. News results go through a
 * MediatorLiveData source. Coupon results are observed forever and fed into updateCouponData,
 * which also takes counts from other screens, keeps them in the field and the preferences, and
 * emits Updated. onCleared detaches the coupon observer and clears both use cases.
 */
package com.ixrara.clubcardmobile.features.home.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.AppPreferences;
import unnamed.CouponData;
import unnamed.ErrorModel;
import unnamed.GetCouponUseCase;
import unnamed.GetTescoNewsUseCase;
import unnamed.LoyaltyCardState;
import unnamed.ResultError;

/**
 * Keeps the last coupon counts of the coupon use case (and those other screens hand over) and
 * tells the home tab through {@link ViewState.Updated}; the counts are kept in the preferences
 * too. The marketing news result becomes the current card of {@link LoyaltyCardState} and is
 * published as Loaded.
 */
public final class HomeFragmentViewModelImpl extends HomeFragmentViewModel {
    private final GetTescoNewsUseCase tescoNewsUseCase;
    private final GetCouponUseCase couponUseCase;
    private final MediatorLiveData<BaseViewModel.State> tescoNewsLiveData;
    private final MutableLiveData<ViewState> viewStateLiveData;
    private final AppPreferences appProperties;
    /**
     * Kept in a field so onCleared can pass the very same reference to removeObserver.
     */
    private final Observer<GetCouponUseCase.Result> couponObserver = this::onCouponResult;
    private CouponData couponData;

    public HomeFragmentViewModelImpl(GetTescoNewsUseCase tescoNewsUseCase, GetCouponUseCase couponUseCase,
                                     MediatorLiveData<BaseViewModel.State> tescoNewsLiveData,
                                     MutableLiveData<ViewState> viewStateLiveData,
                                     AppPreferences appProperties) {
        this.tescoNewsUseCase = tescoNewsUseCase;
        this.couponUseCase = couponUseCase;
        this.tescoNewsLiveData = tescoNewsLiveData;
        this.viewStateLiveData = viewStateLiveData;
        this.appProperties = appProperties;
        // This source is handled only while baseStateUpdates has an active observer; the latest
        // result is delivered once observing starts again.
        tescoNewsLiveData.addSource(tescoNewsUseCase.resultLiveData(), result -> {
            if (result instanceof GetTescoNewsUseCase.Result.Success) {
                GetTescoNewsUseCase.Result.Success success = (GetTescoNewsUseCase.Result.Success) result;
                LoyaltyCardState.setCurrentCard(success.getData());
                // The card is set before setValue, which calls observers at once, so an observer
                // that reads LoyaltyCardState already sees this result.
                tescoNewsLiveData.setValue(new State.Loaded<>(success.getData()));
            } else if (result instanceof GetTescoNewsUseCase.Result.Error) {
                ErrorModel errorModel = ((GetTescoNewsUseCase.Result.Error) result).getErrorModel();
                // Other result kinds leave the state unchanged; the third argument is true for any
                // nonzero code, so code 0 gives false.
                tescoNewsLiveData.setValue(new State.Failed(new ResultError(errorModel.code, errorModel.message, errorModel.code != 0)));
            }
        });
        // observeForever ignores lifecycles, so the counts keep updating with no screen attached,
        // until onCleared removes the observer.
        couponUseCase.resultLiveData().observeForever(couponObserver);
    }

    private void onCouponResult(GetCouponUseCase.Result result) {
        // A failed load keeps the last counts, so the banners stay as they were.
        if (result instanceof GetCouponUseCase.Result.Success) {
            updateCouponData(((GetCouponUseCase.Result.Success) result).getData());
        }
    }

    @Override
    public LiveData<ViewState> viewStateUpdates() {
        return viewStateLiveData;
    }

    @Override
    public LiveData<State> baseStateUpdates() {
        return tescoNewsLiveData;
    }

    @Override
    public void loadCoupons(String fetchMode) {
        // Both coupon methods just hand the mode to the use case; the counts come back through
        // couponObserver.
        couponUseCase.execute(fetchMode);
    }

    @Override
    public void fetchCoupons(String fetchMode) {
        couponUseCase.execute(fetchMode);
    }

    @Override
    public void fetchTescoNews(String fetchMode) {
        tescoNewsUseCase.execute(fetchMode);
    }

    @Override
    public void updateCouponData(CouponData couponData) {
        // Null is ignored: the field, the preferences and the screen keep the last counts, and no
        // Updated is sent.
        if (couponData == null) {
            return;
        }
        this.couponData = couponData;
        appProperties.availableCouponsCount.set(couponData.getAvailableCouponsCount());
        // The total is the size of the list, so getCoupons() must not return null here.
        appProperties.totalCouponsCount.set(couponData.getCoupons().size());
        // setValue throws off the main thread, so updateCouponData must be called on the main
        // thread.
        viewStateLiveData.setValue(ViewState.Updated.INSTANCE);
    }

    @Override
    public CouponData getCouponsList() {
        return couponData;
    }

    @Override
    protected void onCleared() {
        // Without this, the forever observer would keep this view model reachable from the use
        // case's LiveData.
        couponUseCase.resultLiveData().removeObserver(couponObserver);
        tescoNewsUseCase.clear();
        couponUseCase.clear();
        super.onCleared();
    }
}
