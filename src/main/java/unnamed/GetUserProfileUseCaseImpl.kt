/*
 * Fetches the user profile from the repository and publishes loading, success or error states
 * through the LiveData returned by resultLiveData. execute subscribes to the repository stream,
 * observing on the UI scheduler, and emits a loading state when subscribed. Results that carry
 * data go to handleSuccess, which stores the profile name in preferences before posting success.
 * Each subscription is handed to addDisposable.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Use case to get the user profile
 */
class GetUserProfileUseCaseImpl @Inject
constructor(compositeDisposable: CompositeDisposable, private val getUserProfileLiveData: MutableLiveData<GetUserProfileUseCase.Result>,
            private val appRepository: UserProfileRepo, private val appProperties: AppPreferences,
            private val schedulerProvider: BaseSchedulerProvider) : BaseUseCase(compositeDisposable), GetUserProfileUseCase {

    override fun resultLiveData(): LiveData<GetUserProfileUseCase.Result> {
        return getUserProfileLiveData
    }

    override fun execute(fetchMode: String, skipMarketingConsentQuery: Boolean) {
        val disposable = appRepository.getUserProfile(fetchMode, skipMarketingConsentQuery)
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { getUserProfileLiveData.setValue(GetUserProfileUseCase.Result.LoadingResult) }
                .subscribe {userProfileResultData ->
                    if (userProfileResultData.isSuccess) {
                        handleSuccess(userProfileResultData)
                    } else if (userProfileResultData.isError()) {
                        // An error result that still carries data is handled as a success, so
                        // observers receive the profile instead of an error.
                        if (userProfileResultData.data != null) {
                            handleSuccess(userProfileResultData)
                        } else {
                            // A ResultError built from an error code of 0 gets false as its third
                            // argument; any other code gets true.
                            getUserProfileLiveData.setValue(GetUserProfileUseCase.Result.ErrorResult(userProfileResultData.errorModel!!.let { ResultError(it.code, it.message, it.code != 0) }))
                        }
                    }
                }
        addDisposable(disposable)
    }

    private fun handleSuccess(resultData: ResultData) {
        // The data must be a UserProfile; any other type makes this cast throw.
        val userProfile = resultData.data as UserProfile
        // If the profile data, the profile info or the name is missing, an empty string is stored.
        appProperties.userName.set(userProfile.profileData?.profileInfo?.name?:"")
        getUserProfileLiveData.setValue(GetUserProfileUseCase.Result.SuccessResult(userProfile))
    }

}
