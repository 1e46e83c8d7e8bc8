/*
 * Names each state the verification screen can be put in and answers, for each state, which of the
 * two routes may be taken. The three error states and STATUS_UNKNOWN offer neither route,
 * DISPLAY_CC_SMS_OTP offers both, and every other DISPLAY state offers one route while its name
 * gives the status of the other.
 */
package unnamed;

/**
 * What the account-verification screen offers after the elevation journey starts: which routes
 * (Clubcard digits, SMS code) are open, which are locked or blocked, or an account/service error.
 * Chosen by {@link ElevateAccessTokenResponseMapper#getDisplayState}.
 */
public enum ElevationTokenFragmentDisplayState {
    SERVICE_ERROR,
    ACCOUNT_BLOCKED,
    ACCOUNT_LOCKED,
    DISPLAY_CC_SMS_OTP,
    DISPLAY_SMS_OTP_LOCKED_CC,
    DISPLAY_SMS_OTP_BLOCKED_CC,
    DISPLAY_SMS_OTP_NO_CC,
    DISPLAY_CC_LOCKED_SMS_OTP,
    DISPLAY_CC_BLOCKED_SMS_OTP,
    DISPLAY_CC_NO_SMS_OTP,
    STATUS_UNKNOWN;

    /** True when the Clubcard-digits route can be taken. */
    public boolean offersClubcard() {
        return this == DISPLAY_CC_SMS_OTP || this == DISPLAY_CC_LOCKED_SMS_OTP
                || this == DISPLAY_CC_BLOCKED_SMS_OTP || this == DISPLAY_CC_NO_SMS_OTP;
    }

    /** True when the SMS-code route can be taken. */
    public boolean offersSmsOtp() {
        return this == DISPLAY_CC_SMS_OTP || this == DISPLAY_SMS_OTP_LOCKED_CC
                || this == DISPLAY_SMS_OTP_BLOCKED_CC || this == DISPLAY_SMS_OTP_NO_CC;
    }
}
