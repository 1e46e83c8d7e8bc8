/*
 * Supplies OkHttp with a retried request after an authentication challenge. It counts the earlier
 * responses in the chain and gives up at three. If a refresh already happened after the failing
 * request was sent, it reuses the stored access token; otherwise it asks the refresh use case for
 * a new one. A new token is timestamped, reported to the authorization manager and put into a
 * Bearer Authorization header before the shared decorators run. Because authenticate is
 * synchronized, concurrent challenges queue, and the timestamp check lets the queued ones reuse
 * the refreshed token instead of refreshing again.
 */
package unnamed;

import com.ixrara.mobile.core.authentication.model.AuthToken;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Access Token Authenticator
 */
public final class AccessTokenAuthenticator implements Authenticator {

    private RefreshAccessTokenUseCase refreshAccessTokenUseCase;
    private AuthorizationManager authorizationManager;
    private AuthTokenRepository authTokenRepository;
    // time of the last access token refresh
    private long lastRefreshTimeMillis;

    @Inject
    public AccessTokenAuthenticator(
        RefreshAccessTokenUseCase refreshAccessTokenUseCase,
        AuthorizationManager authorizationManager,
        AuthTokenRepository authTokenRepository
    ) {
        this.refreshAccessTokenUseCase = refreshAccessTokenUseCase;
        this.authorizationManager = authorizationManager;
        this.authTokenRepository = authTokenRepository;
        // Starting at construction time means a response to a request sent before this object
        // existed takes the stored-token branch rather than refreshing.
        lastRefreshTimeMillis = System.currentTimeMillis();
    }

    @Override
    public final synchronized Request authenticate(Route route, Response response) throws IOException {
        boolean hasAccessToken = false;
        // Counts the responses that came before this one: the first challenge counts 0, and the
        // fourth counts 3 and returns null, which tells OkHttp to stop retrying.
        int priorResponseCount = 0;
        Response priorResponse = response;
        while (true) {
            priorResponse = priorResponse.priorResponse();
            if (priorResponse == null) {
                break;
            }
            priorResponseCount++;
        }
        if (priorResponseCount >= 3) {
            return null;
        }
        // the token was already refreshed after this request was sent
        if (lastRefreshTimeMillis > response.sentRequestAtMillis()) {
            return buildAuthenticatedRequest(response, authTokenRepository.getAccessToken());
        }
        AuthToken authToken = refreshAccessTokenUseCase.execute();
        // A network failure is rethrown as an IOException so the call fails without the user being
        // marked unauthorized.
        if (authToken.getError() != null && NetworkErrorChecker.checkNetworkError(authToken.getError())) {
            throw new IOException("Access token authenticator network exception");
        }
        String accessToken = authToken.getAccessToken();
        if (accessToken != null) {
            hasAccessToken = true;
        }
        // Any other failure leaves accessToken null, so authorization is set false and null is
        // returned, which ends the retry.
        authorizationManager.setAuthorized(hasAccessToken);
        if (hasAccessToken) {
            lastRefreshTimeMillis = System.currentTimeMillis();
            return buildAuthenticatedRequest(response, accessToken);
        }
        return null;
    }

    /**
     * Copies the rejected request, replaces any Authorization header, then lets the shared
     * decorators adjust the builder before it is built.
     */
    private static Request buildAuthenticatedRequest(Response response, String accessToken) {
        Request.Builder builder = response.request()
            .newBuilder()
            .header("Authorization", String.format("Bearer %s", accessToken));
        RequestDecorators.Shared.Holder.INSTANCE.decorate(builder);
        return builder.build();
    }
}
