package unnamed

/**
 * One answer of the SMS-code step of the identity journey, as the screen uses it: the journey to
 * answer in, what to show, and the hint text the service sent (e.g. the masked phone number).
 * [updateToMinute] asks the screen to refresh the resend countdown.
 */
data class IdentitySmsOtpResponseModel(
    val journeyId: String?,
    val currentState: SmsOtpDisplayState,
    val displayText: String = "",
    val updateToMinute: Boolean = false
)
