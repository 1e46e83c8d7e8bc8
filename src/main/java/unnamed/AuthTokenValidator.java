/*
 * Acts both as a request mapper and as a request transformer in the HTTP layer: each entry point
 * asks one private check whether the stored access token has lapsed and, if it has, strips the
 * Authorization header. The check reads the login flag and expiry text from AuthTokenRepository
 * and the connection state from a LiveData. Each time it finds the token lapsed, it also tells
 * AuthorizationManager the user is no longer authorized.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LiveData;

import okhttp3.Request;

/**
 * Checks the stored access token before a request goes out. When the token has expired while the
 * device is online, the user is marked as no longer authorized (listeners sign the user out) and
 * the stale bearer header is dropped, so the server answers as for an anonymous request.
 */
public final class AuthTokenValidator implements RequestTransformer, RequestMapper {
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private final AuthTokenRepository authTokenRepository;
    private final AuthorizationManager authorizationManager;
    private final Context context;
    private final EnvironmentHelperDependency environmentHelper;
    private final LiveData<Boolean> isOnline;

    public AuthTokenValidator(AuthTokenRepository authTokenRepository, AuthorizationManager authorizationManager,
            Context context, EnvironmentHelperDependency environmentHelper, LiveData<Boolean> isOnline) {
        this.authTokenRepository = authTokenRepository;
        this.authorizationManager = authorizationManager;
        this.context = context;
        this.environmentHelper = environmentHelper;
        this.isOnline = isOnline;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        // Runs the check on every builder, with or without a header; removing a header that is
        // absent changes nothing.
        if (isTokenExpired()) {
            builder.removeHeader(HEADER_AUTHORIZATION);
        }
    }

    @Override
    public final Request transform(Request request) {
        // The header test comes first, so a request without a bearer token never runs the check or
        // its side effect.
        if (request.header(HEADER_AUTHORIZATION) != null && isTokenExpired()) {
            return request.newBuilder().removeHeader(HEADER_AUTHORIZATION).build();
        }
        return request;
    }

    /**
     * True when a signed-in user's access token is past its expiry and the device is online; an
     * offline device keeps its session until it can refresh.
     */
    private boolean isTokenExpired() {
        // A signed-out user has no expiry to enforce.
        if (!this.authTokenRepository.isUserLoggedIn()) {
            return false;
        }
        String expiry = this.authTokenRepository.getExpiry();
        // A missing, empty or non-numeric expiry counts as not expired, so the request keeps its
        // header.
        if (expiry == null || expiry.length() == 0) {
            return false;
        }
        long expiresAt;
        try {
            // Trimmed so surrounding spaces still parse: " 5000 " gives 5000.
            expiresAt = Long.parseLong(expiry.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        // A null LiveData, or one with no value yet, counts as online; only an explicit false
        // skips the expiry test.
        Boolean online = this.isOnline != null ? this.isOnline.getValue() : null;
        if (online != null && !online) {
            return false;
        }
        // The expiry instant itself counts as expired: with 5000 stored, a call at 4999 keeps the
        // header and one at 5000 strips it.
        if (System.currentTimeMillis() < expiresAt) {
            return false;
        }
        // Runs on every check that finds the token lapsed, so each request sent after expiry
        // repeats this call.
        this.authorizationManager.setAuthorized(false);
        return true;
    }
}
