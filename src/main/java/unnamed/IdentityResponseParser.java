/*
 * Looks up entries in an identity response by a type string, comparing case-insensitively and
 * returning the first match or null. getChallenge and getNotices both walk the response's
 * challenge list, and getExclusion walks its exclusion list. A null list or no match gives null,
 * and a null argument throws from the Kotlin parameter checks before any lookup.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IdentityResponseParser {
    public static IdentityResult.Challenges getChallenge(IdentityResult.Response identityResult, String type) {
        Intrinsics.checkNotNullParameter(identityResult, "identityResult");
        Intrinsics.checkNotNullParameter(type, "type");
        List<IdentityResult.Challenges> challenges = identityResult.getChallenges();
        if (challenges != null) {
            for (IdentityResult.Challenges challenge : challenges) {
                Intrinsics.checkNotNullExpressionValue(challenge, "challenge");
                // With ignoreCase true, a challenge typed "OTP" matches a request for "otp"; the
                // loop stops at the first match, so later challenges of the same type are never
                // seen.
                if (StringsKt.equals(challenge.getType(), type, true)) {
                    return challenge;
                }
            }
        }
        return null;


    }

    public static List<IdentityResult.Notices> getNotices(IdentityResult.Response identityResult, String type) {

        Intrinsics.checkNotNullParameter(identityResult, "identityResult");
        Intrinsics.checkNotNullParameter(type, "type");
        List<IdentityResult.Challenges> challenges = identityResult.getChallenges();
        if (challenges != null) {
            for (IdentityResult.Challenges challenge : challenges) {
                Intrinsics.checkNotNullExpressionValue(challenge, "challenge");
                if (StringsKt.equals(challenge.getType(), type, true)) {
                    // This returns the notices of the first challenge whose type matches; it does
                    // not gather notices across every matching challenge.
                    return challenge.getNotices();
                }
            }
        }
        return null;

    }

    public static IdentityResult.Exclusions getExclusion(IdentityResult.Response identityResult, String type) {
        Intrinsics.checkNotNullParameter(identityResult, "identityResult");
        Intrinsics.checkNotNullParameter(type, "type");
        List<IdentityResult.Exclusions> exclusions = identityResult.getExclusions();
        if (exclusions != null) {
            for (IdentityResult.Exclusions exclusion : exclusions) {
                Intrinsics.checkNotNullExpressionValue(exclusion, "exclusion");
                // Exclusions match on their scope value rather than on a type field, even though
                // the parameter is named type.
                if (StringsKt.equals(exclusion.getScopeValue(), type, true)) {
                    return exclusion;
                }
            }
        }
        return null;

    }
}
