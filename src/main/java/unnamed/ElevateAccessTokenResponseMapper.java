/*
 * Turns an identity elevation response into one ElevationTokenFragmentDisplayState by checking
 * which verification routes it offers and which are excluded. getDisplayState combines the other
 * checks. It tests for a service error first, then for account-wide blocked and locked states, and
 * then decides which of the SMS one-time-password and clubcard routes to show. Each check reads
 * challenges and exclusions through IdentityResponseParser's static getters and compares reason
 * types as text, so the static checks share no state and can run in any order.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import kotlin.text.StringsKt;

import javax.inject.Inject;

public final class ElevateAccessTokenResponseMapper {

    private final IdentityResponseParser identityResponseParser;

    @Inject
    public ElevateAccessTokenResponseMapper(IdentityResponseParser identityResponseParser) {
        this.identityResponseParser = identityResponseParser;
    }

    /**
     * Returns the first state whose test matches, so an earlier test wins over a later one.
     * Example: smsOtpSend and digitsOfClubcard challenges with no exclusions fail the first three
     * tests and give DISPLAY_CC_SMS_OTP. No challenges and no exclusions fall through to
     * STATUS_UNKNOWN.
     */
    public static ElevationTokenFragmentDisplayState getDisplayState(IdentityResult.Response response) {
        // Tested first because a service error also hides both routes. Without this test, the
        // blocked and locked tests below would decide from any smsOtpSend or digitsOfClubcard
        // exclusions, or the result would end at STATUS_UNKNOWN.
        if (isServiceError(response)) {
            return ElevationTokenFragmentDisplayState.SERVICE_ERROR;
        } else if (isAccountBlockedState(response)) {
            return ElevationTokenFragmentDisplayState.ACCOUNT_BLOCKED;
        } else if (isAccountLockedState(response)) {
            return ElevationTokenFragmentDisplayState.ACCOUNT_LOCKED;
        } else if (isDisplaySmsOTPOption(response) && isDisplayClubcardOption(response)) {
            return ElevationTokenFragmentDisplayState.DISPLAY_CC_SMS_OTP;
        } else if (isDisplaySmsOTPOption(response)) {
            if (isClubcardBlocked(response)) return ElevationTokenFragmentDisplayState.DISPLAY_SMS_OTP_LOCKED_CC;
            else if (isClubcardLocked(response)) return ElevationTokenFragmentDisplayState.DISPLAY_SMS_OTP_BLOCKED_CC;
            else if (!isDisplayClubcardOption(response)) return ElevationTokenFragmentDisplayState.DISPLAY_SMS_OTP_NO_CC;
            else return ElevationTokenFragmentDisplayState.STATUS_UNKNOWN;
        } else if (isDisplayClubcardOption(response)) {
            if (isSmsOTPLocked(response)) return ElevationTokenFragmentDisplayState.DISPLAY_CC_LOCKED_SMS_OTP;
            else if (isSmsOTPBlocked(response)) return ElevationTokenFragmentDisplayState.DISPLAY_CC_BLOCKED_SMS_OTP;
            else if (!isDisplaySmsOTPOption(response)) return ElevationTokenFragmentDisplayState.DISPLAY_CC_NO_SMS_OTP;
            else return ElevationTokenFragmentDisplayState.STATUS_UNKNOWN;
        } else {
            return ElevationTokenFragmentDisplayState.STATUS_UNKNOWN;
        }
    }

    // Both the SMS OTP and the clubcard route are excluded for service reasons
    private static boolean isServiceError(IdentityResult.Response response) {
        // Either exclusion may be absent, and a missing one makes its half of the test false.
        IdentityResult.Exclusions smsOtpException = IdentityResponseParser.getExclusion(response, "smsOtp");
        IdentityResult.Exclusions clubcardException = IdentityResponseParser.getExclusion(response, "clubcard");
        boolean smsOtpServiceError = smsOtpException != null
                && (StringsKt.equals(smsOtpException.getReasonType(), "phoneNumberNotFound", true)
                || StringsKt.equals(smsOtpException.getReasonType(), "allowedPhoneNumberStates", true)
                || StringsKt.equals(smsOtpException.getReasonType(), "phoneWithoutSmsCapability", true)
                || StringsKt.equals(smsOtpException.getReasonType(), "temporarilyUnavailable", true));

        // the clubcard reasons are compared case-sensitively
        boolean clubcardServiceError = clubcardException != null
                && (StringsKt.equals(clubcardException.getReasonType(), "temporarilyUnavailable", false)
                || StringsKt.equals(clubcardException.getReasonType(), "noClubcard", false));
        // Example: smsOtp excluded as temporarilyUnavailable with no clubcard exclusion gives
        // false, so getDisplayState goes on to the blocked and locked tests.
        return smsOtpServiceError && clubcardServiceError;
    }

    /**
     * True when one route is hidden and the other route's exclusion matches. That is either the
     * SMS route hidden with digitsOfClubcard excluded as lockedUntil, or the clubcard route hidden
     * with smsOtpSend excluded as suspendedUntil or exhausted. Example: no smsOtpSend challenge,
     * no smsOtp exclusion and a digitsOfClubcard reason of LOCKEDUNTIL gives true, because reasons
     * are matched ignoring case.
     */
    private static boolean isAccountBlockedState(IdentityResult.Response response) {
        return !isDisplaySmsOTPOption(response) && isClubcardLocked(response)
                || !isDisplayClubcardOption(response) && isSmsOTPBlocked(response);
    }

    /**
     * Same shape as isAccountBlockedState with the reasons exchanged: digitsOfClubcard with
     * suspendedUntil, or smsOtpSend with lockedUntil.
     */
    private static boolean isAccountLockedState(IdentityResult.Response response) {
        return !isDisplaySmsOTPOption(response) && isClubcardBlocked(response)
                || !isDisplayClubcardOption(response) && isSmsOTPLocked(response);
    }

    /**
     * Reads the smsOtpSend exclusion, not the smsOtp one used by the display and service checks. A
     * missing exclusion or a null reason gives false.
     */
    public static boolean isSmsOTPBlocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "smsOtpSend");
        return exclusion != null && (StringsKt.equals(exclusion.getReasonType(), "suspendedUntil", true)
                || StringsKt.equals(exclusion.getReasonType(), "exhausted", true));
    }

    public static boolean isSmsOTPLocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "smsOtpSend");
        return exclusion != null ? StringsKt.equals(exclusion.getReasonType(), "lockedUntil", true) : false;
    }

    private static boolean isClubcardLocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "digitsOfClubcard");
        return exclusion != null ? StringsKt.equals(exclusion.getReasonType(), "lockedUntil", true) : false;
    }

    private static boolean isClubcardBlocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "digitsOfClubcard");
        return exclusion != null ? StringsKt.equals(exclusion.getReasonType(), "suspendedUntil", true) : false;
    }

    /**
     * The challenge sets the starting value. A clubcard exclusion can only turn the option off,
     * for noClubcard or temporarilyUnavailable in any letter case, and any other reason keeps the
     * challenge's result. Example: a digitsOfClubcard challenge plus a clubcard reason of
     * noclubcard gives false.
     */
    public static boolean isDisplayClubcardOption(IdentityResult.Response response) {
        boolean enabled = IdentityResponseParser.getChallenge(response, "digitsOfClubcard") != null;
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "clubcard");
        if (exclusion != null) {
            if (StringsKt.equals(exclusion.getReasonType(), "noClubcard", true)
                    || StringsKt.equals(exclusion.getReasonType(), "temporarilyUnavailable", true)) {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Unlike the clubcard check, an exclusion can turn this option on. With no smsOtpSend
     * challenge, an smsOtp exclusion whose reason is none of the four listed still gives true.
     */
    public static boolean isDisplaySmsOTPOption(IdentityResult.Response response) {
        boolean enabled = IdentityResponseParser.getChallenge(response, "smsOtpSend") != null;
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "smsOtp");
        if (exclusion != null) {
            // with an SMS OTP exclusion present, only its reason decides
            enabled = !StringsKt.equals(exclusion.getReasonType(), "phoneNumberNotFound", true)
                    && !StringsKt.equals(exclusion.getReasonType(), "allowedPhoneNumberStates", true)
                    && !StringsKt.equals(exclusion.getReasonType(), "phoneWithoutSmsCapability", true)
                    && !StringsKt.equals(exclusion.getReasonType(), "temporarilyUnavailable", true);
        }
        return enabled;
    }
}
