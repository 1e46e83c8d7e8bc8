/*
 * Contract that a view model implements for the SMS-code screen: calls to send and verify a code,
 * and three LiveData streams that the screen observes. Each stream has its own sealed state type,
 * so the screen handles Loading, a result and Error separately for each step.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel

/**
 * The SMS-code step of account verification: send a code to the customer's phone, check the code
 * typed in, then issue the signed-in tokens. Each step reports on its own LiveData.
 */
abstract class TextVerificationViewModel : ViewModel() {

    abstract fun getTextVerificationStateLiveData(): LiveData<TextVerificationState>

    abstract fun getSendOTPStateLiveData(): LiveData<SendOTPState>

    abstract fun getTokenIssuanceStateLiveData(): LiveData<TokenIssuanceState>

    /**
     * The last answer from the service, null until one arrives; the screen reads it to skip a
     * repeat send and to recover the journey id.
     */
    abstract fun getIdentitySmsOtpResponse(): IdentitySmsOtpResponseModel?

    /** The Clubcard step's answer, kept so the user can switch back to it. */
    abstract fun setClubcardVerificationModelParams(model: ClubcardVerificationModel?)

    abstract fun getClubcardVerificationModelParams(): ClubcardVerificationModel?

    /** Asks the service to text a code for the journey. */
    abstract fun sendOtp(journeyId: String)

    /** Checks the typed code; a code shorter than six digits is not sent. */
    abstract fun verify(otpInput: String)

    sealed class TextVerificationState {
        object Loading : TextVerificationState()
        class Success(val model: IdentitySmsOtpResponseModel) : TextVerificationState()
        // Unlike Success, this state's model may be null, and the screen then only hides its
        // progress.
        class Content(val model: IdentitySmsOtpResponseModel?) : TextVerificationState()
        class Error(val error: Throwable) : TextVerificationState()
    }

    sealed class SendOTPState {
        object Loading : SendOTPState()
        class Shown(val model: IdentitySmsOtpResponseModel) : SendOTPState()
        class Error(val error: Throwable) : SendOTPState()
    }

    sealed class TokenIssuanceState {
        object Loading : TokenIssuanceState()
        /**
         * An object, since issuance success carries no data beyond the fact itself.
         */
        object Success : TokenIssuanceState()
        class Error(val error: Throwable) : TokenIssuanceState()
    }
}
