package com.ixrara.mobile.accountverification.accountverificationcommon.model

/**
 * Whether the Clubcard step can be answered without the user: set when the last four digits of
 * the card are already known (stored at an earlier sign-in), carried in [seamLessClubcardDigits].
 */
data class SeamlessLoginModel(
    val isSeamlessLogin: Boolean,
    val seamLessClubcardDigits: String
)
