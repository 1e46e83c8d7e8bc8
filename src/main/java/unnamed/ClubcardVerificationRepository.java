package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Single;

import java.util.Map;

import kotlin.Metadata;

@Metadata(
   d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010$\n\u0000\bf\u0018\u00002\u00020\u0001J*\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\bH&\u00a8\u0006\t"},
   d2 = {"Lcom/ixrara/mobile/accountverification/clubcardverification/repository/ClubcardVerificationRepository;", "", "validateClubcard", "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/IdentityResult$Response;", "journeyId", "", "clubcardInput", "", "feature-account-verification_release"}
)
public interface ClubcardVerificationRepository {
   Single<IdentityResult.Response> validateClubcard(String journeyId, Map<String, String> clubcardInput);
}
