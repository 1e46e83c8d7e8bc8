/*
 * Paged offers load: callers observe getOffersLiveData, call execute with type, search text, page
 * and search switch, and then receive Success with the response DTO or Error.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads one page of the offers of a promotion type and publishes it on [getOffersLiveData].
 */
interface GetOffersByOffersTypeUseCase : UseCase {
    fun getOffersLiveData(): LiveData<Result>

    fun execute(promotionType: String, searchText: String, page: Int, isSearch: Boolean)

    sealed class Result {
        class Success(val data: OffersResponseDataDto) : Result()
        class Error(val errorModel: ErrorModel) : Result()
    }
}
