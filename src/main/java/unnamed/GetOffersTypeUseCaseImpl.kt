/*
 * Fetches offer types from the repository for a given fetch mode and publishes the outcome through
 * an injected LiveData. Callers observe resultLiveData and call execute. Each execute starts a new
 * repository subscription and overwrites the LiveData value with a Success or an Error.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GetOffersTypeUseCaseImpl @Inject constructor(
    compositeDisposable: CompositeDisposable,
    private val getOffersTypeLiveData: MutableLiveData<GetOffersTypeUseCase.Result>,
    private val appRepository: OffersTypeRepoInterface,
    private val schedulerProvider: BaseSchedulerProvider
) : BaseUseCase(compositeDisposable), GetOffersTypeUseCase {
    private fun handleSuccess(data: ResultData) {
        // The cast requires the carried data to be an OfferTypeDto.
        getOffersTypeLiveData.setValue(GetOffersTypeUseCase.Result.Success(data.data as OfferTypeDto))
    }

    override fun resultLiveData(): LiveData<GetOffersTypeUseCase.Result> {
        return getOffersTypeLiveData
    }

    /**
     * A result that is neither success nor error posts nothing. An error without data must carry a
     * non-null errorModel.
     */
    override fun execute(fetchMode: String) {
        // LiveData.setValue must run on the main thread, hence the switch to the UI scheduler
        // before subscribing.
        val disposable: Disposable = appRepository.getOffersType(fetchMode)
            .observeOn(schedulerProvider.ui())
            .subscribe({ data: ResultData ->

                if (data.isSuccess()) handleSuccess(data)
                else if (data.isError()) {
                    // An error result that still carries data is treated as success
                    if (data.data != null) handleSuccess(data)
                    else getOffersTypeLiveData.setValue(GetOffersTypeUseCase.Result.Error(data.errorModel!!))
                }
            })

        addDisposable(disposable)
    }
}
