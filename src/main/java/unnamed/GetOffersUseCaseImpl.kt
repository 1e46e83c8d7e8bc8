/*
 * Loads offers for a promotion type, optionally narrowed by search text and page, and publishes
 * the outcome on an injected LiveData. execute passes its four arguments unchanged to the
 * repository and writes a Success or an Error. Each call therefore replaces the last value seen by
 * resultLiveData observers.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GetOffersUseCaseImpl @Inject constructor(
    compositeDisposable: CompositeDisposable,
    private val getOffersLiveData: MutableLiveData<GetOffersUseCase.Result>,
    private val appRepository: OffersTypeRepoInterface,
    private val schedulerProvider: BaseSchedulerProvider
) : BaseUseCase(compositeDisposable), GetOffersUseCase {
    private fun handleSuccess(data: ResultData) {
        // The cast requires the carried data to be an OffersResponseDataDto.
        getOffersLiveData.setValue(GetOffersUseCase.Result.Success(data.data as OffersResponseDataDto))
    }

    override fun resultLiveData(): LiveData<GetOffersUseCase.Result> {
        return getOffersLiveData
    }

    override fun execute(
        promotionType: String,
        searchText: String,
        page: Int,
        isSearch: Boolean
    ) {
        // Delivery moves to the UI scheduler because setValue must run on the main thread. Results
        // that are neither success nor error post nothing.
        val disposable: Disposable =
            appRepository.getOffersByType(promotionType, searchText, page, isSearch)
                .observeOn(schedulerProvider.ui())
                .subscribe({ data: ResultData ->

                    if (data.isSuccess()) handleSuccess(data)
                    else if (data.isError()) {
                        // An error result that still carries data is treated as success
                        if (data.data != null) handleSuccess(data)
                        else getOffersLiveData.setValue(GetOffersUseCase.Result.Error(data.errorModel!!))
                    }
                })

        // The subscription is handed to the base class through addDisposable instead of being
        // dropped.
        addDisposable(disposable)
    }
}
