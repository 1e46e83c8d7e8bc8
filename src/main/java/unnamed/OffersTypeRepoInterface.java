/*
 * Declares the promotion-type read, keyed by fetch mode, and the paged offers read, keyed by type,
 * search text and page.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * The offers data: the promotion types and the offers of one type or search, each delivered as a
 * {@link ResultData} carrying an {@link OfferTypeDto} or an {@link OffersResponseDataDto}.
 */
public interface OffersTypeRepoInterface {

    Observable<ResultData> getOffersType(String fetchMode);

    Observable<ResultData> getOffersByType(String promotionType, String searchText, int page, boolean isSearch);
}
