/*
 * Declares the contract between the elevation view model and its fragment. There is one getter per
 * step LiveData and one trigger per step, plus the seamless digits and the models that the
 * fragment reads after a state arrives. Each step has its own sealed state type. The account check
 * has only Success and Error, while the token and elevation steps also have Loading. Every Error
 * carries the Throwable that ended the step.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * The elevation step of account verification: check that a Clubcard is linked, fetch a service
 * token, refresh the access token when it is about to expire, then start the elevation journey,
 * whose answer says which proofs (Clubcard digits, SMS code) the customer may give. Each step
 * reports on its own LiveData.
 */
abstract class ElevatedTokenViewModel : ViewModel() {

    abstract fun getAccountStatusLiveData(): LiveData<AccountStatusViewModelState>

    abstract fun getServiceTokenStateLiveData(): LiveData<ServiceTokenViewModelState>

    abstract fun getAccessTokenStateLiveData(): LiveData<AccessTokenViewModelState>

    /**
     * The fragment reads getElevateAccessTokenModel on every non-Error state of this LiveData, so
     * the model has to be set before such a state is posted.
     */
    abstract fun getElevateAccessTokenStateLiveData(): LiveData<ElevatedTokenViewModelState>

    /** The last four card digits stored at an earlier sign-in, for seamless login. */
    abstract fun setSeamlessClubcardDigits(clubcardDigits: String)

    /**
     * The fragment treats null as a status that is not yet known and shows no message for it.
     */
    abstract fun getAccountStatusModel(): AccountStatusModel?

    abstract fun getElevateAccessTokenModel(): ElevateAccessTokenModel?

    /** Starts the chain with the card-sets check. */
    abstract fun getAccountStatus()

    abstract fun getServiceToken()

    abstract fun elevateAccessToken()

    /** Hands the signed-in tokens to the web views as cookies. */
    abstract fun setCookies()

    sealed class AccountStatusViewModelState {
        // There is no Loading state here, so the fragment keeps its checking text until Success or
        // Error arrives.
        object Success : AccountStatusViewModelState()
        class Error(val error: Throwable) : AccountStatusViewModelState()
    }

    sealed class ServiceTokenViewModelState {
        object Loading : ServiceTokenViewModelState()
        object Success : ServiceTokenViewModelState()
        class Error(val error: Throwable) : ServiceTokenViewModelState()
    }

    sealed class AccessTokenViewModelState {
        object Loading : AccessTokenViewModelState()
        object Success : AccessTokenViewModelState()
        class Error(val error: Throwable) : AccessTokenViewModelState()
    }

    sealed class ElevatedTokenViewModelState {
        object Loading : ElevatedTokenViewModelState()
        object Success : ElevatedTokenViewModelState()
        class Error(val error: Throwable) : ElevatedTokenViewModelState()
    }
}
