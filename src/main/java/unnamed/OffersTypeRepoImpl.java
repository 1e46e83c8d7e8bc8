/*
 * Serves promotion types and offer pages as ResultData streams that run on the io scheduler.
 * Promotion types pass through the database repo: each fetched set is saved, and the stored set
 * backs both cache mode and any failure. Offer pages come straight from the service and have no
 * stored fallback.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the offers through the offers service. The promotion types are kept in Realm: a failed
 * fetch answers with the stored types (as an error result that still carries data), and fetch
 * mode "CACHE" answers from the store when it holds types.
 */
public final class OffersTypeRepoImpl implements OffersTypeRepoInterface {
    public static final String MODE_CACHE = "CACHE";

    private final OffersServiceInterface api;
    private final OffersTypeDatabaseRepo databaseRepo;
    private final BaseSchedulerProvider schedulerProvider;

    @Inject
    public OffersTypeRepoImpl(OffersServiceInterface api, OffersTypeDatabaseRepo databaseRepo,
                              BaseSchedulerProvider schedulerProvider) {
        this.api = api;
        this.databaseRepo = databaseRepo;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable<ResultData> getOffersType(String fetchMode) {
        // Cache mode answers on the caller's thread without touching the network; with nothing
        // stored it falls through and sends the request with mode CACHE.
        if (MODE_CACHE.equals(fetchMode)) {
            OffersTypeEntity cached = databaseRepo.getFirst();
            if (cached != null) {
                return Observable.just(ResultData.Companion.fromData(new OfferTypeDto(cached)));
            }
        }
        return api.getOfferTypesList(new OffersTypeRequest(fetchMode))
                .map(entity -> {
                    // Every fetched set gets the same id, the class's simple name.
                    entity.setId(OffersTypeEntity.class.getSimpleName());
                    entity.markFetched();
                    databaseRepo.saveObject(entity);
                    return ResultData.Companion.fromData(new OfferTypeDto(entity));
                })
                .onErrorReturn(error -> {
                    // This sits after map, so a failure while saving also lands here; the error
                    // result carries the stored types if there are any, otherwise null data.
                    OffersTypeEntity cached = databaseRepo.getFirst();
                    return ResultData.Companion.fromError(cached != null ? new OfferTypeDto(cached) : null, ErrorModel.from(error));
                })
                .toObservable()
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable<ResultData> getOffersByType(String promotionType, String searchText, int page, boolean isSearch) {
        // Errors become a failed ResultData with no data, rather than ending the stream with an
        // error.
        return api.getOfferList(new OffersRequest(promotionType, searchText, page, isSearch))
                .map(entity -> ResultData.Companion.fromData(new OffersResponseDataDto(entity)))
                .onErrorReturn(error -> ResultData.Companion.fromError(null, ErrorModel.from(error)))
                .toObservable()
                .subscribeOn(schedulerProvider.io());
    }
}
