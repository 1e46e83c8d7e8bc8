/*
 * Callers observe resultLiveData and then call execute with a fetch mode; a load ends as Success
 * carrying TescoNews or as Error carrying an ErrorModel.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads the marketing news (items, point dates and remote settings) and publishes them on
 * [resultLiveData]; fetch mode "FORCE_REMOTE" asks the server.
 */
interface GetTescoNewsUseCase : UseCase {
    fun resultLiveData(): LiveData<Result>

    fun execute(fetchMode: String)

    sealed class Result {
        class Success(val data: TescoNews) : Result()
        class Error(val errorModel: ErrorModel) : Result()
    }
}
