/*
 * Profile loading with one result stream under three method names. execute takes the fetch mode
 * and a switch that skips the marketing-consent query, and results are LoadingResult,
 * SuccessResult or ErrorResult.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Loads the signed-in user's profile (from the cache or, with fetch mode "FORCE_REMOTE", from the
 * profile service) and publishes loading, success with the profile, or the error.
 */
interface GetUserProfileUseCase {

    fun resultLiveData(): LiveData<Result>

    /** The same stream as [resultLiveData]. */
    fun getResult(): LiveData<Result> = resultLiveData()

    fun observeResult(): LiveData<Result> = resultLiveData()

    fun execute(fetchMode: String, skipMarketingConsentQuery: Boolean)

    /** Drops the running loads; their results are not published. */
    fun clear()

    fun cancel() = clear()

    sealed class Result {
        object LoadingResult : Result()

        // @JvmField lets Java callers read userProfile as a plain field, without a getter.
        class SuccessResult(@JvmField val userProfile: UserProfile) : Result()

        class ErrorResult(@JvmField val error: ResultError) : Result()
    }
}
