/*
 * Declares the sign-in contract a screen observes: four sealed state types, one per step, each
 * exposed through its own read-only LiveData, plus the commands that start the steps.
 * Implementations push Success or Error values. Only the service-token step has a Loading value,
 * so the other steps report just their outcome.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * The e-mail and password sign-in: gets a service token when needed, loads the sign-in form,
 * checks the credentials and has the tokens issued. Each step reports on its own live data.
 */
abstract class SignInViewModel : ViewModel() {

    /**
     * The object cases are shared instances that carry no data, so observers tell cases apart with
     * is checks. Each Error wraps the failure that ended its step.
     */
    sealed class ServiceTokenViewModelState {
        object Loading : ServiceTokenViewModelState()
        object Success : ServiceTokenViewModelState()
        class Error(val error: Throwable) : ServiceTokenViewModelState()
    }

    sealed class SignInFormLoadState {
        class Success(val signInFormModel: SignInFormModel) : SignInFormLoadState()
        class Error(val error: Throwable) : SignInFormLoadState()
    }

    sealed class SignInValidationState {
        class Success(val signInValidationModel: SignInValidationModel) : SignInValidationState()
        class Error(val error: Throwable) : SignInValidationState()
    }

    /**
     * Success carries no tokens; it only signals that issuance ended well.
     */
    sealed class TokenIssuanceState {
        object Success : TokenIssuanceState()
        class Error(val error: Throwable) : TokenIssuanceState()
    }

    abstract fun isLoggingInViaBiometric(): Boolean

    /** True when biometric sign-in is on and credentials are stored to replay. */
    abstract fun getCanShowBiometricPrompt(): Boolean

    abstract fun getServiceTokenStateLiveData(): LiveData<ServiceTokenViewModelState>

    abstract fun getSignInFormLoadLiveData(): LiveData<SignInFormLoadState>

    abstract fun getSignInValidationLiveData(): LiveData<SignInValidationState>

    abstract fun getTokenIssuanceStateLiveData(): LiveData<TokenIssuanceState>

    abstract fun setSignInMode(signInMode: Int)

    abstract fun getSignInMode(): Int

    abstract fun requestSignInForm()

    /**
     * Takes the raw entered strings and returns nothing; the outcome arrives later on the
     * validation LiveData.
     */
    abstract fun validateSigInForm(email: String, password: String)

    abstract fun storeUserFormInputs(formValues: Map<String, String>)

    abstract fun requestBiometricLogin()

    abstract fun showBrandedThemeDialog()
}
