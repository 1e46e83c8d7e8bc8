/*
 * Serves the coupon list through a LiveData. execute publishes the repository's stored list at
 * once when the mode allows it. Otherwise it registers loadCallback on the repository's loadEvent
 * and starts a load. The loading flag lets only one load run at a time, and onFinish and clear
 * both reset it and unregister the callback so a later execute can start afresh. Results are
 * posted with postValue, so observers get them on the main thread.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList
import javax.inject.Inject

/**
 * Reads the coupon list from [CouponRepository]: the list it holds when there is one and the mode
 * is not "FORCE_REMOTE", else a load from the coupon service. Each finished load posts one Success
 * with the counts, or one Error.
 */
class GetCouponUseCaseImpl @Inject constructor(
    private val couponRepository: CouponRepository,
    private val couponLiveData: MutableLiveData<GetCouponUseCase.Result>
) : GetCouponUseCase {

    /**
     * For callers that pass no LiveData: a fresh MutableLiveData is made for this instance.
     */
    constructor(couponRepository: CouponRepository) : this(couponRepository, MutableLiveData())

    private var loading = false

    private val loadCallback = object : ResultCallbackAdapter<String, CouponList>() {
        override fun onSuccess(key: String, result: CouponList) {
            publish(result)
        }

        override fun onError(key: String, code: Int, message: String?, errorResponse: ErrorResponse?) {
            // A null message becomes an empty string, and the error response object is not passed
            // on.
            couponLiveData.postValue(GetCouponUseCase.Result.Error(ErrorModel(code, message ?: "", null)))
        }

        override fun onFailure(key: String, throwable: Throwable) {
            couponLiveData.postValue(GetCouponUseCase.Result.Error(ErrorModel.from(throwable)))
        }

        override fun onFinish(key: String) {
            loading = false
            couponRepository.loadEvent.unregister(this)
        }
    }

    override fun resultLiveData(): LiveData<GetCouponUseCase.Result> {
        return couponLiveData
    }

    override fun execute(fetchMode: String) {
        val stored = couponRepository.couponsData.get()
        // Any mode other than FORCE_REMOTE reuses a stored list that is not its null instance,
        // even while a load runs. For example, mode "CACHE" with a list stored publishes that list
        // with no network call.
        if (fetchMode != "FORCE_REMOTE" && stored != null && !stored.isNullInstance) {
            publish(stored)
            return
        }
        // A second call during a load adds nothing, and the running load's result serves it.
        if (loading) {
            return
        }
        loading = true
        couponRepository.loadEvent.register(loadCallback)
        couponRepository.load()
    }

    private fun publish(list: CouponList) {
        couponLiveData.postValue(GetCouponUseCase.Result.Success(CouponData.from(list.coupons)))
    }

    /** Stops listening to a running load; its result is not published. */
    override fun clear() {
        couponRepository.loadEvent.unregister(loadCallback)
        loading = false
    }
}
