/*
 * Same shape as the by-type offers load: callers observe resultLiveData and call execute with
 * type, search text, page and the isSearch switch, and then get Success or Error.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads one page of offers (by promotion type or by search text) and publishes it on
 * [resultLiveData].
 */
interface GetOffersUseCase : UseCase {
    fun resultLiveData(): LiveData<Result>

    fun execute(promotionType: String, searchText: String, page: Int, isSearch: Boolean)

    sealed class Result {
        class Success(val data: OffersResponseDataDto) : Result()
        class Error(val errorModel: ErrorModel) : Result()
    }
}
