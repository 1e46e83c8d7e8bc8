/*
 * Drives SMS one-time-passcode verification: it sends a code, validates what the user enters, then
 * exchanges the journey for auth tokens. It registers itself as the callback of all three use
 * cases, so each execute call answers through the matching success or error method, which
 * publishes a state to one of three LiveData streams. The latest IdentitySmsOtpResponseModel is
 * kept and supplies the journeyId for validation and token issuance, so a send must succeed before
 * verify can go further.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel
import com.ixrara.mobile.model.network.TokenIssuanceResult
import javax.inject.Inject
import unnamed.TextVerificationViewModel.SendOTPState
import unnamed.TextVerificationViewModel.TextVerificationState
import unnamed.TextVerificationViewModel.TokenIssuanceState

class TextVerificationViewModelImpl @Inject constructor(
    private val sendOTPUseCase: SendOTPUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase,
    private val tokenIssuanceUseCase: TokenIssuanceUseCase,
    private val authTokenRepository: AuthTokenRepository,
    private val textVerificationStateLiveData: MutableLiveData<TextVerificationState>,
    private val sendOTPStateLiveData: MutableLiveData<SendOTPState>,
    private val tokenIssuanceStateLiveData: MutableLiveData<TokenIssuanceState>
) : TextVerificationViewModel(),
    SendOTPUseCase.Callback,
    ValidateOtpUseCase.Callback,
    TokenIssuanceUseCase.Callback {

    /**
     * Set by send and validate successes. While it is null, verify posts an error or does nothing.
     */
    private var identitySmsOtpResponse: IdentitySmsOtpResponseModel? = null
    private var clubcardVerificationModelParams: ClubcardVerificationModel? = null

    init {
        // Registration happens here so results of later execute calls reach this view model.
        sendOTPUseCase.setCallback(this)
        tokenIssuanceUseCase.setCallback(this)
        validateOtpUseCase.setCallback(this)
    }

    override fun getTextVerificationStateLiveData(): LiveData<TextVerificationState> {
        return textVerificationStateLiveData
    }

    override fun getSendOTPStateLiveData(): LiveData<SendOTPState> {
        return sendOTPStateLiveData
    }

    override fun getTokenIssuanceStateLiveData(): LiveData<TokenIssuanceState> {
        return tokenIssuanceStateLiveData
    }

    override fun getIdentitySmsOtpResponse(): IdentitySmsOtpResponseModel? {
        return identitySmsOtpResponse
    }

    override fun setClubcardVerificationModelParams(model: ClubcardVerificationModel?) {
        clubcardVerificationModelParams = model
    }

    override fun getClubcardVerificationModelParams(): ClubcardVerificationModel? {
        return clubcardVerificationModelParams
    }

    override fun sendOtp(journeyId: String) {
        // Loading is posted before execute, so a result that arrives in the same call still lands
        // last.
        sendOTPStateLiveData.value = SendOTPState.Loading
        sendOTPUseCase.execute(journeyId)
    }

    override fun verify(otpInput: String) {
        // Entries of six or more characters are validated. Shorter ones, such as "12345", re-show
        // the last response flagged DISPLAY_SMS_OTP_TOO_SHORT.
        if (otpInput.length >= MIN_LENGTH_FOR_SMS_OTP) {
            // With no journeyId from an earlier send there is nothing to validate, so an Error
            // with a bare Throwable is posted.
            identitySmsOtpResponse?.journeyId?.let {
                validateOtpUseCase.execute(it, otpInput)
                textVerificationStateLiveData.value = TextVerificationState.Loading
            } ?: run { textVerificationStateLiveData.value = TextVerificationState.Error(Throwable()) }
        } else {
            // If no code has been sent yet, short input changes nothing.
            identitySmsOtpResponse?.let {
                sendOTPStateLiveData.value = SendOTPState.Shown(
                    it.copy(currentState = SmsOtpDisplayState.DISPLAY_SMS_OTP_TOO_SHORT, updateToMinute = true)
                )
            }
        }
    }

    override fun onTokenIssuanceSuccess(response: TokenIssuanceResult.Response) {
        // Tokens are saved before Success is published, so observers find them stored. exp is
        // taken as seconds, so 1000 is stored as "1000000".
        response.run {
            authTokenRepository.setAccessToken(accessToken)
            authTokenRepository.setRefreshToken(refreshToken)
            // expiry is stored in milliseconds
            authTokenRepository.setTokenExpiry((claims.exp.toInt() * 1000L).toString())
            authTokenRepository.setLoggedIn(true)
        }
        tokenIssuanceStateLiveData.value = TokenIssuanceState.Success
    }

    override fun onTokenIssuanceTokenError(error: Throwable) {
        tokenIssuanceStateLiveData.value = TokenIssuanceState.Error(error)
    }

    override fun onSendOTPUseCaseSuccess(response: IdentitySmsOtpResponseModel) {
        // Stored before publishing so a later verify can read its journeyId.
        identitySmsOtpResponse = response
        identitySmsOtpResponse?.let { sendOTPStateLiveData.value = SendOTPState.Shown(it) }
    }

    override fun onSendOTPUseCaseError(error: Throwable) {
        sendOTPStateLiveData.value = SendOTPState.Error(error)
    }

    override fun onValidateOtpUseCaseSuccess(response: IdentitySmsOtpResponseModel) {
        identitySmsOtpResponse = response
        identitySmsOtpResponse?.let {
            // Only DISPLAY_STATUS_SUCCESS goes on to token issuance. Any other state is
            // republished as Content.
            if (it.currentState == SmsOtpDisplayState.DISPLAY_STATUS_SUCCESS) {
                textVerificationStateLiveData.value = TextVerificationState.Success(it)
                // Token issuance needs the journeyId. If the response lacks one, the Success just
                // posted is replaced by Content.
                identitySmsOtpResponse?.journeyId?.let { tokenIssuanceUseCase.execute(it) }
                        ?: run { textVerificationStateLiveData.value = TextVerificationState.Content(identitySmsOtpResponse) }
            } else {
                textVerificationStateLiveData.value = TextVerificationState.Content(it)
            }
        }
    }

    override fun onValidateOtpUseCaseError(error: Throwable) {
        textVerificationStateLiveData.value = TextVerificationState.Error(error)
    }

    override fun onCleared() {
        // Releases the three use cases registered in init.
        super.onCleared()
        sendOTPUseCase.cleanup()
        tokenIssuanceUseCase.cleanup()
        validateOtpUseCase.cleanup()
    }

    companion object {
        /**
         * Inclusive lower bound that verify checks before validating.
         */
        private const val MIN_LENGTH_FOR_SMS_OTP = 6
    }
}
