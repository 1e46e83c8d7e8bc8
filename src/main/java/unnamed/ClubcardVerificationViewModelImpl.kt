/*
 * Drives a clubcard verification screen. It gathers up to four clubcard digits, either from
 * seamless login data or from user input, and sends them with the journey id to the validation use
 * case. It then reacts to the callbacks it receives as that use case's listener. A successful
 * validation either reports a verification error or, in the token issuance display state, starts
 * token issuance, whose result writes tokens and expiry into the auth token repository. Progress
 * reaches observers through the two LiveData objects. The account status loaded by the split
 * account callbacks must arrive before a failed validation to affect the banner handling.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import unnamed.SplitAccountNotifyUseCase
import unnamed.SplitAccountStatusUseCase
import unnamed.AccountStatusModel
import com.ixrara.mobile.accountverification.clubcardverification.domain.ValidateClubcardUseCase
import unnamed.ClubcardVerificationDisplayState
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel.ClubcardVerificationState
import com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel.TokenIssuanceState
import unnamed.TokenIssuanceUseCase
import unnamed.AuthTokenRepository
import com.ixrara.mobile.model.network.TokenIssuanceResult
import javax.inject.Inject
import javax.inject.Named

class ClubcardVerificationViewModelImpl @Inject constructor(
    private val validateClubcardUseCase: ValidateClubcardUseCase,
    private val tokenIssuanceUseCase: TokenIssuanceUseCase,
    private val splitAccountStatusUseCase: SplitAccountStatusUseCase,
    private val splitAccountNotifyUseCase: SplitAccountNotifyUseCase,
    private val authTokenRepository: AuthTokenRepository,
    override val clubcardVerificationStateLiveData: MutableLiveData<ClubcardVerificationState>,
    @Named
    override val tokenIssuanceStateLiveData: MutableLiveData<TokenIssuanceState>
) : ClubcardVerificationViewModel(),
    TokenIssuanceUseCase.Callback,
    ValidateClubcardUseCase.Callback,
    SplitAccountStatusUseCase.Callback,
    SplitAccountNotifyUseCase.Callback {

    /**
     * Set only by the split account status and notify callbacks, and read when validation fails to
     * decide on the banner handling.
     */
    override var accountStatusModel: AccountStatusModel? = null

    /**
     * Must be set before startAutoLogin or verifyClubcard, which do nothing while it is null; each
     * successful validation response replaces it.
     */
    override var clubcardVerificationModel: ClubcardVerificationModel? = null
    override var isSeamlessJourney = false
    override var isUpdateJourney = false

    /**
     * Shared buffer reused by both digit-gathering methods, so each resets the four keys before
     * filling them; the same map instance is passed to the use case every time.
     */
    override var digitsToSend: HashMap<String, String> = HashMap()

    /**
     * Validation and status callbacks are registered once here, while the notify and token
     * issuance callbacks are set just before their execute calls.
     */
    init {
        validateClubcardUseCase.setCallback(this)
        splitAccountStatusUseCase.setCallback(this)
    }

    override fun getSplitAccountStatus() {
        // Nothing is requested when the stored token is null or empty, so accountStatusModel keeps
        // its previous value.
        authTokenRepository.getAccessToken()
            .takeIf { !it.isNullOrEmpty() }
            ?.let { splitAccountStatusUseCase.execute(it) }
    }

    override fun startAutoLogin() {
        clubcardVerificationModel?.let {
            clubcardVerificationStateLiveData.value = ClubcardVerificationState.Loading

            val seamlessDigits = it.seamlessLoginModel.seamLessClubcardDigits
            val clubcardDigitIds = it.clubcardDigitIds

            // Keys not named in clubcardDigitIds are sent as empty strings.
            digitsToSend["digit11"] = ""
            digitsToSend["digit12"] = ""
            digitsToSend["digit13"] = ""
            digitsToSend["digit14"] = ""

            // Each character of the seamless digits is one clubcard digit, in order
            val digitsTest = seamlessDigits.map { value -> value.toString() }.toTypedArray()

            // Each id takes the digit at a fixed position. For seamless digits "7391" and ids
            // ["digit12", "digit14"], digit12 becomes "3" and digit14 becomes "1", while digit11
            // and digit13 stay empty.
            for (s in clubcardDigitIds) {
                when (s) {
                    "digit11" -> digitsToSend["digit11"] = digitsTest[0]
                    "digit12" -> digitsToSend["digit12"] = digitsTest[1]
                    "digit13" -> digitsToSend["digit13"] = digitsTest[2]
                    "digit14" -> digitsToSend["digit14"] = digitsTest[3]
                }
            }

            validateClubcardUseCase.execute(it.journeyId, digitsToSend)
        }
    }

    override fun verifyClubcard(
        inputDigitValues: Map<String, String>,
        clubcardDigitIds: List<String>
    ) {
        clubcardVerificationModel?.let {
            digitsToSend["digit11"] = ""
            digitsToSend["digit12"] = ""
            digitsToSend["digit13"] = ""
            digitsToSend["digit14"] = ""

            // Ids match case-insensitively, but values are looked up by the lowercase key; a
            // listed id with no input value leaves that digit empty.
            for (s in clubcardDigitIds) {
                when {
                    s.equals("digit11", ignoreCase = true) -> inputDigitValues["digit11"]?.let { digitsToSend["digit11"] = it }
                    s.equals("digit12", ignoreCase = true) -> inputDigitValues["digit12"]?.let { digitsToSend["digit12"] = it }
                    s.equals("digit13", ignoreCase = true) -> inputDigitValues["digit13"]?.let { digitsToSend["digit13"] = it }
                    s.equals("digit14", ignoreCase = true) -> inputDigitValues["digit14"]?.let { digitsToSend["digit14"] = it }
                }
            }

            // Loading is posted only after the map is built, whereas startAutoLogin posts it
            // before reading the digits.
            clubcardVerificationStateLiveData.value = ClubcardVerificationState.Loading
            validateClubcardUseCase.execute(it.journeyId, digitsToSend)
        }
    }

    /**
     * The response is stored before any checks, so later calls use its journey id.
     */
    override fun onValidateClubcardUseCaseSuccess(response: ClubcardVerificationModel) {
        clubcardVerificationModel = response

        if (response.isVerificationError) {
            // Only when the last account status asks for a banner is the model copied with the
            // token error flag and the previous clubcard number, which is empty if absent; a
            // notification is then sent only if an access token exists.
            if (accountStatusModel?.isDisplayBanner == true) {
                clubcardVerificationModel =
                    clubcardVerificationModel?.copy(
                        isDisplayTokenError = true,
                        previousClubCardNumber = accountStatusModel?.previousClubcardNumber.orEmpty()
                    )

                authTokenRepository.getAccessToken().takeIf { !it.isNullOrEmpty() }?.let {
                    splitAccountNotifyUseCase.setCallback(this)
                    splitAccountNotifyUseCase.execute("interrupt", it)
                }
            }

            clubcardVerificationStateLiveData.value = ClubcardVerificationState.VerificationError
            return
        }

        // Any other display state posts nothing from this callback.
        if (response.clubcardVerificationDisplayState == ClubcardVerificationDisplayState.TOKEN_ISSUANCE) {
            tokenIssuanceStateLiveData.value = TokenIssuanceState.Loading
            tokenIssuanceUseCase.setCallback(this)
            tokenIssuanceUseCase.execute(response.journeyId)
        }
    }

    override fun onValidateClubcardUseCaseError(error: Throwable) {
        clubcardVerificationStateLiveData.value = ClubcardVerificationState.Error(error)
    }

    /**
     * Tokens are stored before Success is posted, so observers reacting to Success find the
     * repository already authenticated.
     */
    override fun onTokenIssuanceSuccess(response: TokenIssuanceResult.Response) {
        authenticate(response)
        tokenIssuanceStateLiveData.value = TokenIssuanceState.Success
    }

    override fun onTokenIssuanceTokenError(error: Throwable) {
        tokenIssuanceStateLiveData.value = TokenIssuanceState.Error(error)
    }

    /**
     * Every use case is cancelled so that no callback reaches this view model after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        splitAccountNotifyUseCase.cancel()
        validateClubcardUseCase.cancel()
        splitAccountStatusUseCase.cancel()
        tokenIssuanceUseCase.cancel()
    }

    private fun authenticate(response: TokenIssuanceResult.Response) {
        authTokenRepository.setAccessToken(response.accessToken)
        authTokenRepository.setRefreshToken(response.refreshToken)

        // The exp claim is multiplied by 1000 and stored as a string; for example, exp 1700000000
        // is saved as "1700000000000".
        response.claims.exp.toInt()
            .times(1000L)
            .let { authTokenRepository.setTokenExpiry(it.toString()) }

        authTokenRepository.setAuthenticated(true)
    }

    /**
     * Replaces any status from an earlier call, so the most recent result governs the banner
     * check.
     */
    override fun onSplitAccountStatusSuccess(result: AccountStatusModel) {
        accountStatusModel = result
    }

    /**
     * The notify response overwrites the status too, so the next failed validation uses its banner
     * flag.
     */
    override fun onSplitAccountNotifySuccess(result: AccountStatusModel) {
        accountStatusModel = result
    }
}
