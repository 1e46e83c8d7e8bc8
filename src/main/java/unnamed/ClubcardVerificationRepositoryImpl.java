/*
 * Passes Clubcard digit checks straight to IdentityNetworkHelper, adding no mapping, caching or
 * error handling of its own.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;

import java.util.Map;

import io.reactivex.Single;

import javax.inject.Inject;

/** {@link ClubcardVerificationRepository} over the identity service. */
public final class ClubcardVerificationRepositoryImpl implements ClubcardVerificationRepository {
    private final IdentityNetworkHelper identityNetworkHelper;

    @Inject
    public ClubcardVerificationRepositoryImpl(IdentityNetworkHelper identityNetworkHelper) {
        this.identityNetworkHelper = identityNetworkHelper;
    }

    @Override
    public Single<IdentityResult.Response> validateClubcard(String journeyId, Map<String, String> clubcardInput) {
        // The journey id and the input map go through unchanged, and the helper's Single is
        // returned as it is.
        return identityNetworkHelper.validateClubcard(journeyId, clubcardInput);
    }
}
