/*
 * SmsOtpMapper never returns TOO_SHORT or INCORRECT, and STATUS_UNKNOWN is its fallback.
 */
package unnamed;

/**
 * What the SMS-code screen shows: the code entry, a code too short to send, an accepted code
 * (the journey goes on to token issuance), a refused code, or the route locked.
 */
public enum SmsOtpDisplayState {
    DISPLAY_SMS_OTP,
    DISPLAY_SMS_OTP_TOO_SHORT,
    DISPLAY_SMS_OTP_INCORRECT,
    DISPLAY_SMS_OTP_LOCKED,
    DISPLAY_STATUS_SUCCESS,
    STATUS_UNKNOWN
}
