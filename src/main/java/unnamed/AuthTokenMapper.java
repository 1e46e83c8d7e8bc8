/*
 * Converts a token issuance response from the network layer into the app's AuthToken model. The
 * access and refresh tokens are copied across, the confidence level becomes the scope text, and
 * the response's claims object is expanded into a list of four typed claims whose types are schema
 * URIs.
 */
package unnamed;

import com.ixrara.mobile.core.authentication.model.AuthToken;
import com.ixrara.mobile.core.authentication.model.AuthTokenClaim;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class AuthTokenMapper {

    private static final String CLAIMTYPE_CLIENTID =
        "http://schemas.ixrara.com/ws/2011/12/identity/claims/clientid";
    private static final String CLAIMTYPE_USERKEY =
        "http://schemas.ixrara.com/ws/2011/12/identity/claims/userkey";
    private static final String CLAIMTYPE_EXPIRATION =
        "http://schemas.microsoft.com/ws/2008/06/identity/claims/expiration";
    private static final String CLAIMTYPE_CONFIDENCELEVEL =
        "http://schemas.microsoft.com/ws/2008/06/identity/claims/confidencelevel";

    @Inject
    public AuthTokenMapper() {}

    public AuthToken map(TokenIssuanceResult.Response source) {
        return AuthToken.builder()
            .accessToken(source.getAccessToken())
            .refreshToken(source.getRefreshToken())
            .scope(String.valueOf(source.getConfidenceLevel()))
            .claims(getTokenClaims(source.getClaims()))
            .build();
    }

    /**
     * Builds the claims in a fixed order: client id, user key, expiration, confidence level.
     * Client id and user key get a text prefix, while expiration and confidence level are narrowed
     * with intValue and turned into text, so an exp of 3600 becomes "3600". A null tokenClaims,
     * client id, exp or confidence level throws a NullPointerException. The expiration and user
     * key types are the ones the refresh use case later finds by substring.
     */
    public static List<AuthTokenClaim> getTokenClaims(TokenIssuanceResult.Claims tokenClaims) {
        List<AuthTokenClaim> claims = new ArrayList<>();
        claims.add(AuthTokenClaim.builder()
            .claimType(CLAIMTYPE_CLIENTID)
            .value("trn:tesco:cid:" + tokenClaims.getClientId().toString())
            .build());
        claims.add(AuthTokenClaim.builder()
            .claimType(CLAIMTYPE_USERKEY)
            .value("trn:tesco:uid:uuid:" + tokenClaims.getSub())
            .build());
        claims.add(AuthTokenClaim.builder()
            .claimType(CLAIMTYPE_EXPIRATION)
            .value(String.valueOf(tokenClaims.getExp().intValue()))
            .build());
        claims.add(AuthTokenClaim.builder()
            .claimType(CLAIMTYPE_CONFIDENCELEVEL)
            .value(String.valueOf(tokenClaims.getConfidenceLevel().intValue()))
            .build());
        return claims;
    }

}
