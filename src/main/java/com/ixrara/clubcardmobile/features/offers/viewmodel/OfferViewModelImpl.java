/*
 * Bridges three offers use cases to the screen. The constructor subscribes each mediator to one
 * use case's result stream and maps each result to a State, and the public getters hand those
 * mediators out as read-only LiveData. getOffersType and getOffers only start the use cases; their
 * answers arrive later through the mediators. onCleared clears all three use cases when the
 * ViewModel ends.
 */
package com.ixrara.clubcardmobile.features.offers.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.GetOffersByOffersTypeUseCase;
import unnamed.GetOffersTypeUseCase;
import unnamed.GetOffersUseCase;
import unnamed.ResultError;

/**
 * The offers screen's data: the promotion types, the offers of a search and the offers of a type,
 * each published as a {@link BaseViewModel.State}: Loaded or Failed (the screen treats any other
 * state as a failure, so no Loading state is published).
 */
public class OfferViewModelImpl extends BaseViewModel {
    private final GetOffersTypeUseCase offersTypeUseCase;
    private final GetOffersUseCase offersUseCase;
    private final GetOffersByOffersTypeUseCase offersByTypeUseCase;
    /**
     * The mediators are passed in, so the instances the constructor subscribes are the same ones
     * the getters return.
     */
    private final MediatorLiveData<State> offersTypeResponseLiveData;
    private final MediatorLiveData<State> offerSearchLiveData;
    private final MediatorLiveData<State> offersSearchLiveDataByType;

    public OfferViewModelImpl(GetOffersTypeUseCase offersTypeUseCase, GetOffersUseCase offersUseCase,
                              GetOffersByOffersTypeUseCase offersByTypeUseCase,
                              MediatorLiveData<State> offersTypeLiveData,
                              MediatorLiveData<State> offerSearchLiveData,
                              MediatorLiveData<State> offersSearchLiveDataByType) {
        this.offersTypeUseCase = offersTypeUseCase;
        this.offersUseCase = offersUseCase;
        this.offersByTypeUseCase = offersByTypeUseCase;
        this.offersTypeResponseLiveData = offersTypeLiveData;
        this.offerSearchLiveData = offerSearchLiveData;
        this.offersSearchLiveDataByType = offersSearchLiveDataByType;

        // A MediatorLiveData observes its source only while the mediator itself has an active
        // observer, so results arrive once the screen observes the matching getter.
        offersTypeLiveData.addSource(offersTypeUseCase.resultLiveData(), result -> {
            // Only Success and Error change the state; any other result type is ignored and the
            // last published state stays.
            if (result instanceof GetOffersTypeUseCase.Result.Success) {
                offersTypeLiveData.setValue(new State.Loaded<>(((GetOffersTypeUseCase.Result.Success) result).getData()));
            } else if (result instanceof GetOffersTypeUseCase.Result.Error) {
                offersTypeLiveData.setValue(failed(((GetOffersTypeUseCase.Result.Error) result).getErrorModel()));
            }
        });
        offerSearchLiveData.addSource(offersUseCase.resultLiveData(), result -> {
            if (result instanceof GetOffersUseCase.Result.Success) {
                offerSearchLiveData.setValue(new State.Loaded<>(((GetOffersUseCase.Result.Success) result).getData()));
            } else if (result instanceof GetOffersUseCase.Result.Error) {
                offerSearchLiveData.setValue(failed(((GetOffersUseCase.Result.Error) result).getErrorModel()));
            }
        });
        // The by-type use case exposes its stream through getOffersLiveData, not through
        // resultLiveData as the other two do.
        offersSearchLiveDataByType.addSource(offersByTypeUseCase.getOffersLiveData(), result -> {
            if (result instanceof GetOffersByOffersTypeUseCase.Result.Success) {
                offersSearchLiveDataByType.setValue(new State.Loaded<>(((GetOffersByOffersTypeUseCase.Result.Success) result).getData()));
            } else if (result instanceof GetOffersByOffersTypeUseCase.Result.Error) {
                offersSearchLiveDataByType.setValue(failed(((GetOffersByOffersTypeUseCase.Result.Error) result).getErrorModel()));
            }
        });
    }

    /**
     * Wraps the use case's error model; the last argument is true for any code other than 0, so
     * 500 gives true and 0 gives false.
     */
    private static State failed(unnamed.ErrorModel errorModel) {
        return new State.Failed(new ResultError(errorModel.code, errorModel.message, errorModel.code != 0));
    }

    public LiveData<State> getOffersTypeResponseLiveData() {
        return offersTypeResponseLiveData;
    }

    public LiveData<State> getOfferSearchLiveData() {
        return offerSearchLiveData;
    }

    public LiveData<State> getOffersSearchLiveDataByType() {
        return offersSearchLiveDataByType;
    }

    /** Loads the promotion types; fetch mode "NORMAL" asks the server. */
    public void getOffersType(String fetchMode) {
        offersTypeUseCase.execute(fetchMode);
    }

    /**
     * Loads a page of offers: a text search goes to the search result, a plain listing of a
     * promotion type to the by-type result.
     */
    public void getOffers(String promotionType, String searchText, int page, boolean isSearch) {
        // Example: with isSearch true, ("X", "milk", 2) goes to offersUseCase and the answer to
        // getOfferSearchLiveData; with false it goes to offersByTypeUseCase and the answer to
        // getOffersSearchLiveDataByType. The search text is passed on in both paths, and the page
        // is passed unchanged.
        if (isSearch) {
            offersUseCase.execute(promotionType, searchText, page, true);
        } else {
            offersByTypeUseCase.execute(promotionType, searchText, page, false);
        }
    }

    @Override
    protected void onCleared() {
        // The use cases are cleared before BaseViewModel's own cleanup runs.
        offersTypeUseCase.clear();
        offersUseCase.clear();
        offersByTypeUseCase.clear();
        super.onCleared();
    }
}
