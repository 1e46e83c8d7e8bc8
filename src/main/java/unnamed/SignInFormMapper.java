package unnamed;

import com.ixrara.mobile.accountverification.signin.model.SignInFormItem;

import com.ixrara.mobile.model.network.IdentityResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0002H\u0002J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0002J\u001e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u00112\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0011H\u0002J\u0010\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0002H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0017",
        d2 = {"Lcom/ixrara/mobile/accountverification/signin/mapper/SignInFormModelMapper;", "Lcom/ixrara/mobile/network/mapper/Mapper;", "Lcom/ixrara/mobile/model/network/IdentityResult$Response;", "Lcom/ixrara/mobile/accountverification/signin/model/SignInFormModel;", "identityResponseParser", "Lcom/ixrara/mobile/accountverification/utils/IdentityResponseParser;", "(Lcom/ixrara/mobile/accountverification/utils/IdentityResponseParser;)V", "getIdentityResponseParser", "()Lcom/ixrara/mobile/accountverification/utils/IdentityResponseParser;", "getAccountLockedStatus", "", "identityResponse", "getChallengeType", "", "challenge", "Lcom/ixrara/mobile/model/network/IdentityResult$Challenges;", "getFormItems", "", "Lcom/ixrara/mobile/accountverification/signin/model/SignInFormItem;", "formItemFields", "Lcom/ixrara/mobile/model/network/IdentityResult$ChallengeFields;", "map", "source", "feature-account-verification_release"}
)
public final class SignInFormMapper {
    private final IdentityResponseParser identityResponseParser;

    @Inject
    public SignInFormMapper(@Named("ResponseParser") IdentityResponseParser identityResponseParser2) {
        Intrinsics.checkParameterIsNotNull(identityResponseParser2, "identityResponseParser");
        this.identityResponseParser = identityResponseParser2;
    }

    public static String getChallengeType(IdentityResult.Challenges challenge) {
        String type;
        return (challenge == null || (type = challenge.getType()) == null) ? "Unknown" : type;
    }

    public static List<SignInFormItem> getFormItems(List<? extends IdentityResult.ChallengeFields> formItemFields) {
        ArrayList arrayList = new ArrayList();
        if (formItemFields != null) {
            for (IdentityResult.ChallengeFields challengeFields : formItemFields) {
                arrayList.add(new SignInFormItem(challengeFields.getId(), challengeFields.getValidationRegEx(), challengeFields.getMaxLength(), challengeFields.getMandatory(), challengeFields.getValidationCallback(), challengeFields.getType()));
            }
        }
        return arrayList;
    }

    /** The first challenge of the journey, its fields, and whether e-mail sign-in is locked. */
    public SignInFormModel map(IdentityResult.Response source) {
        List<? extends IdentityResult.Challenges> challenges = source.getChallenges();
        IdentityResult.Challenges challenge = challenges == null || challenges.isEmpty() ? null : challenges.get(0);
        String journeyId = source.getJourneyId();
        return new SignInFormModel(journeyId == null ? "" : journeyId, getChallengeType(challenge),
                getFormItems(challenge == null ? null : challenge.getFields()), getAccountLockedStatus(source));
    }

    /** The identity service excludes the emailPassword scope of a locked account. */
    private static boolean getAccountLockedStatus(IdentityResult.Response identityResponse) {
        return IdentityResponseParser.getExclusion(identityResponse, "emailPassword") != null;
    }
}
