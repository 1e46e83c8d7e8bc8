/*
 * Turns one identity response into an IdentitySmsOtpResponseModel by testing cases in a fixed
 * order and returning at the first hit, always keeping the journey id. findChallenge does the
 * case-insensitive prefix search behind both challenge checks, and firstNotice picks the hint
 * text.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads an SMS-code answer of the identity journey: a pending "smsOtp..." challenge means the
 * code entry is shown (its first notice is the hint text); no challenge left, or the
 * "tokenIssuance" challenge, means the code was accepted; an "smsOtp" exclusion means the route is
 * locked.
 */
public final class SmsOtpMapper {

    @Inject
    public SmsOtpMapper() {
    }

    public IdentitySmsOtpResponseModel map(IdentityResult.Response response) {
        String journeyId = response.getJourneyId();
        // The pending-code case is tested first, so a response that still asks for a code and also
        // lists an exclusion shows the code entry. Any type starting with smsotp, in any case,
        // counts.
        IdentityResult.Challenges smsChallenge = findChallenge(response, "smsOtp");
        if (smsChallenge != null) {
            return new IdentitySmsOtpResponseModel(journeyId, SmsOtpDisplayState.DISPLAY_SMS_OTP, firstNotice(smsChallenge), false);
        }
        if (IdentityResponseParser.getExclusion(response, "smsOtp") != null) {
            return new IdentitySmsOtpResponseModel(journeyId, SmsOtpDisplayState.DISPLAY_SMS_OTP_LOCKED, "", false);
        }
        List<IdentityResult.Challenges> challenges = response.getChallenges();
        // A null list and an empty list both mean nothing is left, so challenges [] gives
        // DISPLAY_STATUS_SUCCESS. A lone emailPassword challenge with another target falls through
        // to STATUS_UNKNOWN.
        boolean noChallengeLeft = challenges == null || challenges.isEmpty();
        if (noChallengeLeft || findChallenge(response, "tokenIssuance") != null
                || "tokenIssuance".equalsIgnoreCase(response.getTarget())) {
            return new IdentitySmsOtpResponseModel(journeyId, SmsOtpDisplayState.DISPLAY_STATUS_SUCCESS, "", false);
        }
        return new IdentitySmsOtpResponseModel(journeyId, SmsOtpDisplayState.STATUS_UNKNOWN, "", false);
    }

    /** The first challenge whose type starts with the prefix, ignoring case. */
    private static IdentityResult.Challenges findChallenge(IdentityResult.Response response, String typePrefix) {
        List<IdentityResult.Challenges> challenges = response.getChallenges();
        if (challenges == null) {
            return null;
        }
        for (IdentityResult.Challenges challenge : challenges) {
            String type = challenge.getType();
            if (type != null && type.toLowerCase().startsWith(typePrefix.toLowerCase())) {
                return challenge;
            }
        }
        return null;
    }

    private static String firstNotice(IdentityResult.Challenges challenge) {
        List<IdentityResult.Notices> notices = challenge.getNotices();
        // Only the first notice is read; an empty list or a null value yields an empty hint, never
        // null.
        if (notices == null || notices.isEmpty() || notices.get(0).getValue() == null) {
            return "";
        }
        return notices.get(0).getValue();
    }
}
