package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.model.network.IdentityResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u0015\u0010\u0002\u001a\u00110\u0003\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0006\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/model/ClubcardVerificationModel;", "p1",
        "Lcom/ixrara/mobile/model/network/IdentityResult$Response;", "Lkotlin/ParameterName;", "name", "source",
        "invoke"})
final class ResponseMapper extends FunctionReference implements Function1 {

    @Override
    public final Object invoke(Object o) {
        IdentityResult.Response response = (IdentityResult.Response) o;
        List<String> fieldIds = new ArrayList<>();
        IdentityResult.Challenges challenges = IdentityResponseParser.getChallenge(response, "digitsOfClubcard");
        if (challenges != null) {
            List<IdentityResult.ChallengeFields> fields = challenges.getFields();
            if (fields != null) {
                for (IdentityResult.ChallengeFields field : fields) {
                    String id = field.getId();
                    if (id != null) {
                        fieldIds.add(id);
                    }
                }
            }
        }
        String journeyId = response.getJourneyId();
        String journeyIdOrEmpty = journeyId == null ? "" : journeyId;
        ClubcardVerificationDisplayState status;
        if (IdentityResponseParser.getChallenge(response, "tokenIssuance") != null) {
            status = ClubcardVerificationDisplayState.TOKEN_ISSUANCE;
        } else if (ClubcardVerificationMapper.isClubcardLocked(response)) {
            status = ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_LOCKED_WITH_SMS
                    : ClubcardVerificationDisplayState.DISPLAY_CC_LOCKED_NO_SMS;
        } else if (ClubcardVerificationMapper.isClubcardBlocked(response)) {
            status = ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_BLOCKED_WITH_SMS
                    : ClubcardVerificationDisplayState.DISPLAY_CC_BLOCKED_NO_SMS;
        } else {
            int maxAttempts = ClubcardVerificationMapper.getMaxAttempts(response);
            int remainingAttempts = ClubcardVerificationMapper.getRemainingAttempts(response);
            if (remainingAttempts > 1 && remainingAttempts != maxAttempts) {
                status = ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_WITH_SMS
                        : ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_NO_SMS;
            } else {
                int lastAttemptMax = ClubcardVerificationMapper.getMaxAttempts(response);
                int lastAttemptRemaining = ClubcardVerificationMapper.getRemainingAttempts(response);
                if (lastAttemptRemaining == 1 && lastAttemptRemaining != lastAttemptMax) {
                    status = ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_WITH_SMS
                            : ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_NO_SMS;
                } else {
                    int lockedMax = ClubcardVerificationMapper.getMaxAttempts(response);
                    int lockedRemaining = ClubcardVerificationMapper.getRemainingAttempts(response);
                    if (lockedMax > 1 && lockedRemaining == lockedMax) {
                        status = ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_WITH_SMS
                                : ClubcardVerificationDisplayState.DISPLAY_CC_REMAINING_ATTEMPTS_AFTER_LOCKED_NO_SMS;
                    } else {
                        int lockedLastMax = ClubcardVerificationMapper.getMaxAttempts(response);
                        int lockedLastRemaining = ClubcardVerificationMapper.getRemainingAttempts(response);
                        status = lockedLastMax == 1 && lockedLastRemaining == lockedLastMax
                                ? ClubcardVerificationMapper.isSmsAvailable(response) ? ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_WITH_SMS
                                : ClubcardVerificationDisplayState.DISPLAY_CC_LAST_ATTEMPT_AFTER_LOCKED_NO_SMS : ClubcardVerificationDisplayState.STATUS_UNKNOWN;
                    }
                }
            }
        }
        int remaining = ClubcardVerificationMapper.getRemainingAttempts(response);
        boolean isClubcardChallenge = IdentityResponseParser.getChallenge(response, "digitsOfClubcard") != null
                || ClubcardVerificationMapper.isClubcardBlocked(response) || ClubcardVerificationMapper.isClubcardLocked(response);
        int max = ClubcardVerificationMapper.getMaxAttempts(response);
        String displayText = ClubcardVerificationMapper.getDisplayText(response);
        SeamlessLoginModel seamlessLoginModel = new SeamlessLoginModel(false, "");
        boolean isVerificationError = (challenges != null && remaining < max) || ClubcardVerificationMapper.isClubcardLocked(response)
                || ClubcardVerificationMapper.isClubcardBlocked(response);
        return new ClubcardVerificationModel(fieldIds, journeyIdOrEmpty, isVerificationError, remaining, max, isClubcardChallenge, "",
                displayText, status, false, "", seamlessLoginModel);
    }

    ResponseMapper(ClubcardVerificationMapper mapper) {
        super(1, mapper);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ClubcardVerificationMapper.class);
    }

    @Override
    public final String getName() {
        return "map";
    }

    @Override
    public final String getSignature() {
        return "map(Lcom/ixrara/mobile/model/network/IdentityResult$Response;)Lcom/ixrara/mobile/accountverification/clubcardverification/model/ClubcardVerificationModel;";
    }
}
