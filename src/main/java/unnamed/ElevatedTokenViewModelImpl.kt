/*
 * Drives a chain of token steps and publishes each step's outcome to LiveData for observers. An
 * account check runs first. Unless the account is not linked, a service token is fetched or
 * skipped based on its stored timestamp. After that the access token is refreshed when needed and
 * finally elevated. Each step starts from a callback of the previous use case, so results flow
 * through the callback methods rather than return values. The latest account-status and
 * elevated-token models are kept in fields for later reads.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel
import com.ixrara.mobile.core.authentication.model.AuthToken
import com.ixrara.mobile.model.network.ServiceTokenResult
import unnamed.ElevatedTokenViewModel.AccessTokenViewModelState
import unnamed.ElevatedTokenViewModel.AccountStatusViewModelState
import unnamed.ElevatedTokenViewModel.ElevatedTokenViewModelState
import unnamed.ElevatedTokenViewModel.ServiceTokenViewModelState
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements every use-case callback itself, so each result lands in this object, which updates
 * the matching LiveData and starts the next step.
 */
class ElevatedTokenViewModelImpl @Inject constructor(
    private val getServiceTokenUseCase: GetServiceTokenUseCase,
    private val elevateAccessTokenUseCase: ElevateAccessTokenUseCase,
    private val refreshAccessTokenAsyncUseCase: RefreshAccessTokenAsyncUseCase,
    private val checkForCardsUseCase: CheckForCardsUseCase,
    private val authTokenRepository: AuthTokenRepository,
    private val cookieRepository: CookieRepository,
    private val accountStatusLiveData: MutableLiveData<AccountStatusViewModelState>,
    @Named private val serviceTokenStateLiveData: MutableLiveData<ServiceTokenViewModelState>,
    private val accessTokenStateLiveData: MutableLiveData<AccessTokenViewModelState>,
    private val elevateAccessTokenStateLiveData: MutableLiveData<ElevatedTokenViewModelState>
) : GetServiceTokenUseCase.Callback,
    ElevateAccessTokenUseCase.Callback,
    RefreshAccessTokenAsyncUseCase.Callback,
    CheckForCardsUseCase.Callback,
    ElevatedTokenViewModel() {

    /**
     * Empty until set; seamless login is turned on only when exactly four digits are supplied.
     */
    private var seamlessClubcardDigits: String = ""
    /**
     * Set on each successful card check; null until the first one.
     */
    private var accountStatusModel: AccountStatusModel? = null
    /**
     * Holds the last elevation response, possibly with seamless login added; null until an
     * elevation succeeds.
     */
    private var elevateAccessTokenModel: ElevateAccessTokenModel? = null

    /**
     * The service-token use case is not registered here; getServiceToken registers it just before
     * each request it makes.
     */
    init {
        elevateAccessTokenUseCase.addCallback(this)
        refreshAccessTokenAsyncUseCase.addCallback(this)
        checkForCardsUseCase.addCallback(this)
    }

    override fun getAccountStatusLiveData(): LiveData<AccountStatusViewModelState> {
        return accountStatusLiveData
    }

    override fun getServiceTokenStateLiveData(): LiveData<ServiceTokenViewModelState> {
        return serviceTokenStateLiveData
    }

    override fun getAccessTokenStateLiveData(): LiveData<AccessTokenViewModelState> {
        return accessTokenStateLiveData
    }

    override fun getElevateAccessTokenStateLiveData(): LiveData<ElevatedTokenViewModelState> {
        return elevateAccessTokenStateLiveData
    }

    override fun setSeamlessClubcardDigits(clubcardDigits: String) {
        seamlessClubcardDigits = clubcardDigits
    }

    override fun getAccountStatusModel(): AccountStatusModel? {
        return accountStatusModel
    }

    override fun getElevateAccessTokenModel(): ElevateAccessTokenModel? {
        return elevateAccessTokenModel
    }

    // Required when no access token timestamp is stored or it lies within TOKEN_EXPIRY_TIMEOUT seconds
    private val tokenRefreshRequired: Boolean
        get() {
            val accessTokenTimestamp = authTokenRepository.getAccessTokenTimestamp()
            return if (accessTokenTimestamp != null) {
                val diff = getSecondsDifference(
                    currentDateTimeUTC,
                    accessTokenTimestamp.epochToDateTimeUTC()
                )
                // With a difference of 599 a refresh runs; with 600 or more the current token goes
                // straight to elevation.
                diff < TOKEN_EXPIRY_TIMEOUT
            } else {
                true
            }
        }

    /**
     * Entry point of the chain; the card check's result arrives in onCheckForCardsSuccess or
     * onCheckForCardsError. Loading is published on the service-token stream, not the
     * account-status one.
     */
    override fun getAccountStatus() {
        serviceTokenStateLiveData.value = ServiceTokenViewModelState.Loading
        checkForCardsUseCase.execute()
    }

    override fun getServiceToken() {
        val serviceTokenTimestamp = authTokenRepository.getServiceTokenTimestamp()
        // A missing timestamp counts as not expired, so the token is fetched; a difference of 600
        // or more marks it expired and skips the fetch.
        val isServiceTokenExpired: Boolean = serviceTokenTimestamp?.run {
            getSecondsDifference(
                currentDateTimeUTC,
                this.epochToDateTimeUTC()
            ) >= TOKEN_EXPIRY_TIMEOUT
        } ?: false

        if (isServiceTokenExpired.not()) {
            // Registers this object so the fetch result reaches onGetServiceTokenSuccess or
            // onGetServiceTokenError.
            getServiceTokenUseCase.addCallback(this)
            serviceTokenStateLiveData.value = ServiceTokenViewModelState.Loading
            getServiceTokenUseCase.execute()
        } else {
            elevateOrRefresh()
        }
    }

    override fun elevateAccessToken() {
        val accessToken = authTokenRepository.getAccessToken()
        // With no stored access token nothing is published and the chain stops here.
        if (accessToken != null) {
            serviceTokenStateLiveData.value = ServiceTokenViewModelState.Loading
            elevateAccessTokenUseCase.elevate(accessToken)
        }
    }

    /**
     * Reads both tokens at call time, so the cookies get whatever the repository holds at that
     * moment.
     */
    override fun setCookies() {
        cookieRepository.setAccessTokenCookie(authTokenRepository.getAccessToken())
        cookieRepository.setRefreshTokenCookie(authTokenRepository.getRefreshToken())
    }

    override fun onGetServiceTokenSuccess(response: ServiceTokenResult.Response) {
        serviceTokenStateLiveData.value = ServiceTokenViewModelState.Success
        // If the response has no expiry claim, Success is still published but nothing is stored
        // and the chain stops. Otherwise the expiry is stored in milliseconds as text: 1234
        // becomes "1234000".
        response.claims?.exp?.let { exp ->
            val timestamp = exp.toInt().toLong()
            authTokenRepository.setServiceToken(response.accessToken)
            authTokenRepository.setServiceTokenTimestamp(
                (timestamp * 1000L).toString()
            )
            elevateOrRefresh()
        }
    }

    override fun onGetServiceTokenError(error: Throwable) {
        serviceTokenStateLiveData.value = ServiceTokenViewModelState.Error(error)
    }

    /**
     * Shared by the fetched and skipped service-token paths; on the refresh path, elevation
     * happens only through onTokenRefreshSuccess.
     */
    private fun elevateOrRefresh() {
        if (tokenRefreshRequired) {
            accessTokenStateLiveData.value = AccessTokenViewModelState.Loading
            refreshAccessTokenAsyncUseCase.execute()
        } else {
            elevateAccessToken()
        }
    }

    override fun onTokenRefreshSuccess(authToken: AuthToken) {
        accessTokenStateLiveData.value = AccessTokenViewModelState.Success
        elevateAccessToken()
    }

    /**
     * A failed refresh ends the chain; no elevation is tried.
     */
    override fun onTokenRefreshError(error: Throwable) {
        accessTokenStateLiveData.value = AccessTokenViewModelState.Error(error)
    }

    override fun onElevateAccessTokenSuccess(response: ElevateAccessTokenModel) {
        elevateAccessTokenModel = response
        // Only exactly four digits turn on seamless login. Any other length, including the empty
        // default, keeps the response as it came.
        if (seamlessClubcardDigits.length == 4) {
            elevateAccessTokenModel = response.copy(
                seamlessLogin = SeamlessLoginModel(true, seamlessClubcardDigits)
            )
        }
        // Published after the model field is final, so observers that read
        // getElevateAccessTokenModel on Success see the seamless-login version when it applies.
        elevateAccessTokenStateLiveData.value = ElevatedTokenViewModelState.Success
    }

    override fun onElevateAccessTokenError(error: Throwable) {
        elevateAccessTokenStateLiveData.value = ElevatedTokenViewModelState.Error(error)
    }

    override fun onCheckForCardsError(error: Throwable) {
        accountStatusLiveData.value = AccountStatusViewModelState.Error(error)
    }

    /**
     * The model is stored and Success published before branching, so an unlinked account still
     * reports Success, but no token steps follow.
     */
    override fun onCheckForCardsSuccess(result: AccountStatusModel) {
        accountStatusModel = result
        accountStatusLiveData.value = AccountStatusViewModelState.Success
        when (result.accountStatus) {
            AccountStatus.ACCOUNT_NOT_LINKED -> {
                // Do nothing
            }
            else -> {
                getServiceToken()
            }
        }
    }

    /**
     * Clears all four use cases after the base class cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        checkForCardsUseCase.clear()
        elevateAccessTokenUseCase.clear()
        getServiceTokenUseCase.clear()
        refreshAccessTokenAsyncUseCase.clear()
    }

    companion object {
        /**
         * In seconds; shared by the service-token and access-token age checks.
         */
        private const val TOKEN_EXPIRY_TIMEOUT = 600
    }
}
