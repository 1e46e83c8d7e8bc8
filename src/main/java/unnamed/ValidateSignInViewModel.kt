/*
 * Subclasses run the check in startValidation and publish its progress on validateSignInLiveData.
 * Three states are objects, one shared instance each; only ErrorState carries data, the Throwable.
 * The sealed parent lets a when over the states be exhaustive.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * Checks the signed-in user's password again (the fingerprint sign-in dialog): a fresh sign-in
 * journey is run with the stored e-mail address and the typed password.
 */
abstract class ValidateSignInViewModel : ViewModel() {

    sealed class ValidateSignInViewModelState {
        object LoadingState : ValidateSignInViewModelState()
        object SignInState : ValidateSignInViewModelState()
        object TokenIssuanceState : ValidateSignInViewModelState()
        class ErrorState(val error: Throwable) : ValidateSignInViewModelState()
    }

    abstract val validateSignInLiveData: LiveData<ValidateSignInViewModelState>

    abstract fun startValidation(userName: String, passWord: String)
}
