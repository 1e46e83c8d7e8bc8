/*
 * Coupon use case contract: execute starts a load in the given fetch mode, and resultLiveData
 * carries the outcome as Success with data or as Error with an ErrorModel.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads the customer's coupons and publishes their counts (available, new, near their end) as
 * [CouponData]; fetch mode "FORCE_REMOTE" asks the server, any other mode uses the stored list
 * when there is one.
 */
interface GetCouponUseCase : UseCase {
    fun resultLiveData(): LiveData<Result>

    fun execute(fetchMode: String)

    sealed class Result {
        class Success(val data: CouponData) : Result()
        class Error(val errorModel: ErrorModel) : Result()
    }
}
