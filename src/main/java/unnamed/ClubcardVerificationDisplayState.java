/*
 * Lists every screen state that one value of the verification model can hold; the fragment stores
 * the chosen constant by name in its arguments and reads it back with valueOf.
 */
package unnamed;

/**
 * What the Clubcard-digits screen shows after an answer of the identity journey: the next step
 * (token issuance), the attempts left (with or without the SMS route as an alternative), a locked
 * or blocked card, or the digits entered after a barcode scan.
 */
public enum ClubcardVerificationDisplayState {
    TOKEN_ISSUANCE,
    DISPLAY_CC_SMS_OTP,
    /**
     * The only state the fragment sets itself, after a successful scan. Renaming any constant
     * breaks valueOf on arguments saved before the change.
     */
    DISPLAY_CC_AFTER_SCANNED,
    DISPLAY_CC_LOCKED_WITH_SMS,
    DISPLAY_CC_LOCKED_NO_SMS,
    DISPLAY_CC_BLOCKED_WITH_SMS,
    DISPLAY_CC_BLOCKED_NO_SMS,
    DISPLAY_CC_REMAINING_ATTEMPTS_WITH_SMS,
    DISPLAY_CC_REMAINING_ATTEMPTS_NO_SMS,
    DISPLAY_CC_LAST_ATTEMPT_WITH_SMS,
    DISPLAY_CC_LAST_ATTEMPT_NO_SMS,
    DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_WITH_SMS,
    DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_NO_SMS,
    DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_WITH_SMS,
    DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_NO_SMS,
    STATUS_UNKNOWN
}
