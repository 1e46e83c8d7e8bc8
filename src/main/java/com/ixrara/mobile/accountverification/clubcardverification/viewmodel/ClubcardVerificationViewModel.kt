/*
 * Abstract view model of the digits step. It publishes two sealed state streams: one for sending
 * the digits and one for issuing the tokens once the digits are accepted. Implementations hold the
 * current step model, the split-account status and the digits last sent. startAutoLogin and
 * verifyClubcard are the two ways to answer the step.
 */
package com.ixrara.mobile.accountverification.clubcardverification.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel
import unnamed.AccountStatusModel

/**
 * The Clubcard-digits step of account verification: send the digits asked for (typed, or the
 * stored ones for seamless login), then issue the signed-in tokens. The split-account status is
 * fetched on the side so a refused answer can show the earlier card's number.
 */
abstract class ClubcardVerificationViewModel : ViewModel() {

    /**
     * This stream moves between Loading, VerificationError and Error and has no success state;
     * success is reported on tokenIssuanceStateLiveData.
     */
    abstract val clubcardVerificationStateLiveData: MutableLiveData<ClubcardVerificationState>

    abstract val tokenIssuanceStateLiveData: MutableLiveData<TokenIssuanceState>

    abstract var accountStatusModel: AccountStatusModel?

    /** The step's current answer from the identity service; set by the host before verifying. */
    abstract var clubcardVerificationModel: ClubcardVerificationModel?

    abstract var isSeamlessJourney: Boolean

    abstract var isUpdateJourney: Boolean

    /** The digits last sent, keyed "digit11" to "digit14". */
    abstract var digitsToSend: HashMap<String, String>

    abstract fun getSplitAccountStatus()

    /** Answers the step with the stored digits of the seamless-login model. */
    abstract fun startAutoLogin()

    /** Answers the step with the typed digits, keyed "digit11" to "digit14". */
    abstract fun verifyClubcard(inputDigitValues: Map<String, String>, clubcardDigitIds: List<String>)

    /**
     * VerificationError carries no data, while Error wraps a Throwable, so observers can tell
     * refused digits apart from a failed call.
     */
    sealed class ClubcardVerificationState {
        object Loading : ClubcardVerificationState()
        object VerificationError : ClubcardVerificationState()
        class Error(val error: Throwable) : ClubcardVerificationState()
    }

    /**
     * Loading and Success are singleton objects, so observers can match them with is or by
     * identity. Error is a new instance for each failure and carries its cause.
     */
    sealed class TokenIssuanceState {
        object Loading : TokenIssuanceState()
        object Success : TokenIssuanceState()
        class Error(val error: Throwable) : TokenIssuanceState()
    }
}
