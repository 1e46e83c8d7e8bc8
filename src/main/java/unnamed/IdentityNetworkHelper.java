/*
 * Declares the identity service's sign-in journey and token-issuing calls as one-shot Rx streams.
 * A journey starts with loginHandshake, or with elevateAccessToken for an existing token. It then
 * goes through whichever challenge steps the service asks for, and tokenIssuance turns the
 * accepted journey into tokens.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.ServiceTokenResult;
import com.ixrara.mobile.model.network.SessionExtensionInvitationResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

/**
 * The identity service's sign-in journey (v5/users/login...) and token issuing (v4/issue-token).
 * Every journey call after the handshake carries the journey id of the previous answer.
 */
public interface IdentityNetworkHelper {

    /** Refresh-token grant (v4/issue-token/token?scope=oob). */
    Observable<TokenIssuanceResult.Response> requestAccessTokenV4(RefreshTokenRequest refreshTokenRequest);

    /** An anonymous service token (v4/issue-token/token). */
    Single<ServiceTokenResult.Response> requestServiceToken();

    /** Starts a sign-in journey. */
    Single<IdentityResult.Response> loginHandshake();

    /**
     * Answers the email-and-password challenge; stateId is the journey id of the previous answer.
     */
    Single<IdentityResult.Response> loginWithEmailPassword(String stateId, String emailId, String passWord);

    /** Starts a journey that raises the confidence level of the given access token. */
    Single<IdentityResult.Response> elevateAccessToken(String accessToken);

    /**
     * Asks for the SMS code step within the journey.
     */
    Single<IdentityResult.Response> sendSmsOtp(String journeyId);

    /**
     * Submits the code the user typed for the journey.
     */
    Single<IdentityResult.Response> validateSmsOtp(String journeyId, String otpInput);

    /** clubcardInput: 1-based position in the card number to the digit found there. */
    Single<IdentityResult.Response> validateClubcard(String journeyId, Map<String, String> clubcardInput);

    /** Ends an accepted journey with the user's tokens. */
    Single<TokenIssuanceResult.Response> tokenIssuance(String journeyId);

    Single<SessionExtensionInvitationResult.Response> requestSessionExtensionInvitation(String targetClientId);

    /** The same call as {@link #requestServiceToken()}. */
    default Single<ServiceTokenResult.Response> getServiceToken() {
        return requestServiceToken();
    }

    /** Sends a refresh-token grant built from the request's client id, grant, token and confidence. */
    default Observable<TokenIssuanceResult.Response> issueToken(TokenIssuanceRequest request) {
        // Copies the client id, grant type, refresh token and confidence level, in that order,
        // into the refresh-token grant.
        return requestAccessTokenV4(new RefreshTokenRequest(request.getClientId(), request.getGrantType(),
                request.getRefreshToken(), request.getConfidenceLevel()));
    }
}
