/*
 * Performs one blocking token refresh. It reads the stored refresh token, sends it through the
 * refresh repository and maps the reply to an AuthToken. Unless the failure is a network error, it
 * writes the access token, refresh token, expiry and user key back to the token repository.
 * Failures come back inside the returned AuthToken rather than as thrown exceptions, and the
 * authenticator inspects that token. Without a stored refresh token nothing is sent, and an
 * AuthToken holding only an error is returned.
 */
package unnamed;

import com.ixrara.mobile.core.authentication.model.AuthToken;
import com.ixrara.mobile.core.authentication.model.AuthTokenClaim;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;

/**
 * Refreshes the access token using the stored refresh token and persists the result.
 */
public final class RefreshAccessTokenV4UseCaseImpl extends BaseUseCase implements RefreshAccessTokenUseCase {

    /**
     * These are matched as substrings of claim types, so any claim type containing them is
     * handled; the mapper's expiration and user key URIs both contain them.
     */
    private static final String EXPIRATION = "expiration";
    private static final String USER_KEY = "userkey";

    private final RefreshAccessTokenV4Repository refreshAccessTokenRepository;
    private final AuthTokenRepository authTokenRepository;
    private final AuthTokenMapper authTokenMapper;

    @Inject
    public RefreshAccessTokenV4UseCaseImpl(
        CompositeDisposable compositeDisposable,
        RefreshAccessTokenV4Repository refreshAccessTokenRepository,
        AuthTokenRepository authTokenRepository,
        AuthTokenMapper authTokenMapper
    ) {
        super(compositeDisposable);
        this.refreshAccessTokenRepository = refreshAccessTokenRepository;
        this.authTokenRepository = authTokenRepository;
        this.authTokenMapper = authTokenMapper;
    }

    @Override
    public final AuthToken execute() {
        String previousRefreshToken = authTokenRepository.getTokenRefresh();
        if (previousRefreshToken != null && previousRefreshToken.length() != 0) {
            String tokenRefresh = authTokenRepository.getTokenRefresh();
            // blockingSingle waits on the calling thread, which for the authenticator is OkHttp's
            // thread. onErrorReturn turns a failed call into an AuthToken carrying the error, so
            // execution always reaches the checks below.
            AuthToken authToken = refreshAccessTokenRepository.refreshAccessToken(tokenRefresh == null ? "" : tokenRefresh)
                .map(authTokenMapper::map)
                .onErrorReturn(ErrorToAuthTokenFunction.INSTANCE)
                .blockingSingle();

            Throwable error = authToken.getError();
            // A network error returns before anything is stored, so the saved tokens stay in place
            // for a later attempt; any other error falls through and stores whatever the error
            // AuthToken carries.
            if (error != null && NetworkErrorChecker.checkNetworkError(error)) {
                return authToken;
            }
            // store access token
            authTokenRepository.setAccessToken(authToken.getAccessToken());
            // store refresh token
            authTokenRepository.setTokenRefresh(authToken.getRefreshToken());
            // store access token expire date (in milliseconds) and user key
            List<AuthTokenClaim> claims = authToken.getClaims();
            if (claims != null) {
                for (AuthTokenClaim claim : claims) {
                    if (claim.getClaimType().contains(EXPIRATION)) {
                        String value = claim.getValue();
                        // The claim holds seconds and is stored as milliseconds, so 3600 becomes
                        // "3600000"; a non-numeric value throws NumberFormatException out of
                        // execute.
                        authTokenRepository.setTokenExpire(value != null ? String.valueOf(Long.parseLong(value) * 1000L) : null);
                    } else if (claim.getClaimType().contains(USER_KEY)) {
                        String value = claim.getValue();
                        authTokenRepository.setUserKey(value == null ? "" : value);
                    }
                }
            }
            return authToken;
        }
        // refresh token is null or empty
        return AuthToken.builder()
            .error(
                new Exception("Previous refresh token is null or empty")
            ).build();
    }

    /**
     * Turns a refresh failure into an {@link AuthToken} carrying the error.
     */
    private static final class ErrorToAuthTokenFunction implements Function<Throwable, AuthToken> {
        /**
         * Holds no state, so a single shared instance serves every refresh.
         */
        static final ErrorToAuthTokenFunction INSTANCE = new ErrorToAuthTokenFunction();

        @Override
        public AuthToken apply(Throwable error) {
            return AuthToken.builder().error(error).build();
        }
    }
}
