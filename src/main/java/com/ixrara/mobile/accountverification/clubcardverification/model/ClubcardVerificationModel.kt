/*
 * Answer of the digits step, passed between the use case, the view model and the activity; every
 * field is immutable except one flag. Two computed getters expose existing fields under other
 * names, so both names read the same value. isCameFromUpdatePhoneNumber is declared outside the
 * constructor, so equals, hashCode and copy() ignore it, and a copy starts with it false.
 */
package com.ixrara.mobile.accountverification.clubcardverification.model

import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel
import unnamed.ClubcardVerificationDisplayState

/**
 * One answer of the Clubcard-digits step of the identity journey: which digit positions are asked
 * ([clubcardDigitIds], e.g. "digit12"), the journey to answer in, the attempts left, the text and
 * state to show, and the seamless-login digits when they are known.
 */
data class ClubcardVerificationModel(
    val clubcardDigitIds: List<String>,
    val journeyId: String,
    val isVerificationError: Boolean,
    val remainingAttempts: Int,
    val maxAttempts: Int,
    val isClubcardChallenge: Boolean,
    val previousClubCardNumber: String,
    val displayText: String,
    val clubcardVerificationDisplayState: ClubcardVerificationDisplayState?,
    val isDisplayTokenError: Boolean,
    val scannedClubcardDigits: String,
    val seamlessLoginModel: SeamlessLoginModel
) {
    /** The split-account banner is shown exactly when the token error of a split account is. */
    val isDisplaySplitAccountBanner: Boolean
        get() = isDisplayTokenError

    /**
     * Returns the same value as previousClubCardNumber, under a different capitalisation.
     */
    val previousClubcardNumber: String
        get() = previousClubCardNumber

    /** Set when the step was opened after the customer updated the phone number. */
    var isCameFromUpdatePhoneNumber: Boolean = false
}
