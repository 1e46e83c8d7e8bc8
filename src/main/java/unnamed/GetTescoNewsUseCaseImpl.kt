/*
 * Fetches news from the repository for a fetch mode and publishes the outcome as a Success or
 * Error result on the LiveData the use case exposes. Each execute call opens a new subscription,
 * registered with the base class's disposable container.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class GetTescoNewsUseCaseImpl @Inject constructor(
    compositeDisposable: CompositeDisposable,
    private val getTescoNewsLiveData: MutableLiveData<GetTescoNewsUseCase.Result>,
    private val appRepository: NewsRepo,
    private val schedulerProvider: BaseSchedulerProvider
) :
    BaseUseCase(compositeDisposable), GetTescoNewsUseCase {

    override fun resultLiveData(): LiveData<GetTescoNewsUseCase.Result> {
        return getTescoNewsLiveData
    }

    override fun execute(fetchMode: String) {
        // Observing on the main scheduler lets the consumer call setValue, which LiveData allows
        // only on the main thread.
        val disposable = appRepository.getNews(fetchMode).observeOn(schedulerProvider.getMainScheduler())
            .subscribe(Consumer {
                val resultData = it
                if (resultData.isSuccess()) {
                    handleSuccess(resultData)
                    return@Consumer
                }
                // A result that is neither success nor error publishes nothing; an error without
                // data needs a non-null errorModel, or !! throws inside the consumer.
                if (resultData.isError()) {
                    // Data delivered together with an error is still published as a success
                    if (resultData.data != null) {
                        handleSuccess(resultData)
                        return@Consumer
                    }
                    val liveData = getTescoNewsLiveData
                    val errorModel = resultData.errorModel!!
                    liveData.setValue(GetTescoNewsUseCase.Result.Error(errorModel))
                }
            })
        addDisposable(disposable)
    }

    private fun handleSuccess(resultData: ResultData) {
        val liveData = getTescoNewsLiveData
        val data = resultData.data
        // The payload must be the news model type, or this cast throws.
        val tescoNews = data as TescoNews
        liveData.setValue(GetTescoNewsUseCase.Result.Success(tescoNews))
    }
}
