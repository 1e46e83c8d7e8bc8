/*
 * Thin repository that forwards the journey id to IdentityNetworkHelper and returns its Single
 * untouched, leaving threading to the subscriber.
 */
package unnamed;

import com.ixrara.mobile.model.network.TokenIssuanceResult;

import io.reactivex.Single;

import javax.inject.Inject;

/** {@link TokenIssuanceRepository} over the identity service (v5/users/login/tokenIssuance). */
public final class TokenIssuanceRepositoryImpl implements TokenIssuanceRepository {
    private final IdentityNetworkHelper networkHelper;

    @Inject
    public TokenIssuanceRepositoryImpl(IdentityNetworkHelper networkHelper) {
        this.networkHelper = networkHelper;
    }

    @Override
    public Single<TokenIssuanceResult.Response> tokenIssuance(String journeyId) {
        // Nothing is cached here, so each call returns whatever the helper gives for that id.
        return networkHelper.tokenIssuance(journeyId);
    }
}
