/*
 * Callers observe resultLiveData and call execute with a fetch mode; each load ends as Success
 * with an OfferTypeDto or as Error.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads the promotion types (deal categories) and publishes them on [resultLiveData].
 */
interface GetOffersTypeUseCase : UseCase {
    fun resultLiveData(): LiveData<Result>

    fun execute(fetchMode: String)

    sealed class Result {
        class Success(val data: OfferTypeDto) : Result()
        class Error(val errorModel: ErrorModel) : Result()
    }
}
