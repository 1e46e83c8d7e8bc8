/*
 * Turns one identity-service response into the model for the Clubcard-digits screen. map reads the
 * digitsOfClubcard challenge for its field ids, then asks the static helpers for SMS availability,
 * attempt counts and display text, and picks one display state from them. The helpers are public,
 * so other code can ask the same questions of a response. All of them read through
 * IdentityResponseParser's static lookups by challenge name, so they share no state and may be
 * called in any order.
 */
package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.model.network.IdentityResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.text.StringsKt;

/**
 * Reads a Clubcard-digits answer of the identity journey ("digitsOfClubcard" challenge): the digit
 * positions asked, the attempts left (notices "remainingAttempts" and "maxAttempts"), the text to
 * show (notice "displayText"), a locked or suspended route, and whether the SMS route is there as
 * an alternative.
 */
public final class ClubcardVerificationMapper {
    /**
     * Used as the maximum when the response has no readable maxAttempts notice;
     * getRemainingAttempts then falls back to it too, so a response without notices reads as 3 of
     * 3 left.
     */
    static final int DEFAULT_MAX_ATTEMPTS = 3;

    private final IdentityResponseParser identityResponseParser;

    @Inject
    public ClubcardVerificationMapper(IdentityResponseParser identityResponseParser) {
        this.identityResponseParser = identityResponseParser;
    }

    public ClubcardVerificationModel map(IdentityResult.Response response) {
        // Ids keep the order the challenge lists them in; fields with a null id are skipped, and a
        // missing challenge or field list leaves the list empty.
        List<String> fieldIds = new ArrayList<>();
        IdentityResult.Challenges challenge = IdentityResponseParser.getChallenge(response, "digitsOfClubcard");
        if (challenge != null && challenge.getFields() != null) {
            for (IdentityResult.ChallengeFields field : challenge.getFields()) {
                if (field.getId() != null) {
                    fieldIds.add(field.getId());
                }
            }
        }
        // A missing journey id becomes an empty string, so the model gets a non-null id here.
        String journeyId = response.getJourneyId() == null ? "" : response.getJourneyId();
        boolean sms = isSmsAvailable(response);
        int max = getMaxAttempts(response);
        int remaining = getRemainingAttempts(response);
        ClubcardVerificationDisplayState state;
        // Token issuance wins over every other case: it is chosen when a tokenIssuance challenge
        // is present, or when there is no Clubcard challenge and the target is tokenIssuance in
        // any letter case.
        if (IdentityResponseParser.getChallenge(response, "tokenIssuance") != null
                || (challenge == null && "tokenIssuance".equalsIgnoreCase(response.getTarget()))) {
            state = ClubcardVerificationDisplayState.TOKEN_ISSUANCE;
        } else if (isClubcardLocked(response)) {
            // Locked is tested before suspended, and both are tested before the attempt counts, so
            // an exclusion decides the state whatever the notices say; the SMS flag only picks the
            // variant.
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_LOCKED_WITH_SMS : ClubcardVerificationDisplayState.DISPLAY_CC_LOCKED_NO_SMS;
        } else if (isClubcardBlocked(response)) {
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_BLOCKED_WITH_SMS : ClubcardVerificationDisplayState.DISPLAY_CC_BLOCKED_NO_SMS;
        } else if (remaining > 1 && remaining != max) {
            // Example with max 3: remaining 2 lands here, remaining 1 falls to the last-attempt
            // case, and remaining 3 equals max and falls to the after-locked case; a count above
            // max, such as 5 of 3, also lands here.
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_WITH_SMS : ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_NO_SMS;
        } else if (remaining == 1 && remaining != max) {
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_WITH_SMS : ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_NO_SMS;
        } else if (max > 1 && remaining == max) {
            // With no notices both counts default to 3, so a response with no exclusion and no
            // notices lands here.
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_WITH_SMS
                    : ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_NO_SMS;
        } else if (max == 1 && remaining == max) {
            // Only max 1 with remaining 1 reaches this case.
            state = sms ? ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_WITH_SMS
                    : ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_NO_SMS;
        } else {
            // Left for counts that no case covers, such as remaining 0 or below with max 3, or max
            // 0 with remaining 0, when there is no exclusion.
            state = ClubcardVerificationDisplayState.STATUS_UNKNOWN;
        }
        // A locked or suspended card counts as a Clubcard challenge even when the response no
        // longer carries the digits challenge.
        boolean isClubcardChallenge = challenge != null || isClubcardBlocked(response) || isClubcardLocked(response);
        // Wrong digits: the step is asked again with an attempt spent, or the card got locked/suspended.
        boolean isVerificationError = (challenge != null && remaining < max) || isClubcardLocked(response) || isClubcardBlocked(response);
        // The empty strings, the false flag and the SeamlessLoginModel passed here are the same
        // for every response.
        return new ClubcardVerificationModel(fieldIds, journeyId, isVerificationError, remaining, max, isClubcardChallenge, "",
                getDisplayText(response), state, false, "", new SeamlessLoginModel(false, ""));
    }

    public static boolean isClubcardLocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "digitsOfClubcard");
        // The reason type is compared ignoring case; an exclusion with any other reason, or no
        // exclusion at all, does not count as locked.
        return exclusion != null && StringsKt.equals(exclusion.getReasonType(), "lockedUntil", true);
    }

    public static boolean isClubcardBlocked(IdentityResult.Response response) {
        IdentityResult.Exclusions exclusion = IdentityResponseParser.getExclusion(response, "digitsOfClubcard");
        // Same lookup as isClubcardLocked but for the suspendedUntil reason, so one exclusion can
        // satisfy at most one of the two.
        return exclusion != null && StringsKt.equals(exclusion.getReasonType(), "suspendedUntil", true);
    }

    /** The SMS route is offered and not excluded. */
    public static boolean isSmsAvailable(IdentityResult.Response response) {
        // All three must hold: the smsOtpSend challenge is present, and neither smsOtp nor
        // smsOtpSend is excluded.
        return IdentityResponseParser.getChallenge(response, "smsOtpSend") != null
                && IdentityResponseParser.getExclusion(response, "smsOtp") == null
                && IdentityResponseParser.getExclusion(response, "smsOtpSend") == null;
    }

    public static int getMaxAttempts(IdentityResult.Response response) {
        return noticeAsInt(response, "maxAttempts", DEFAULT_MAX_ATTEMPTS);
    }

    public static int getRemainingAttempts(IdentityResult.Response response) {
        // Falls back to the maximum rather than a fixed number, so a response that gives only
        // maxAttempts reads as having every attempt left.
        return noticeAsInt(response, "remainingAttempts", getMaxAttempts(response));
    }

    public static String getDisplayText(IdentityResult.Response response) {
        String text = notice(response, "displayText");
        // Absent text comes back as an empty string.
        return text == null ? "" : text;
    }

    private static int noticeAsInt(IdentityResult.Response response, String type, int fallback) {
        // An absent notice, or a value for which Strings.toLong gives null, yields the fallback; a
        // value beyond the int range is narrowed by intValue and wraps, for example 4294967297
        // becomes 1.
        Long value = Strings.toLong(notice(response, type));
        return value == null ? fallback : value.intValue();
    }

    private static String notice(IdentityResult.Response response, String type) {
        // Only notices of the digitsOfClubcard challenge are searched; the type matches ignoring
        // case and the first match wins, so a later duplicate notice is never read.
        List<IdentityResult.Notices> notices = IdentityResponseParser.getNotices(response, "digitsOfClubcard");
        if (notices == null) {
            return null;
        }
        for (IdentityResult.Notices notice : notices) {
            if (StringsKt.equals(notice.getType(), type, true)) {
                return notice.getValue();
            }
        }
        return null;
    }
}
