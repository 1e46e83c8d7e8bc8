/*
 * Adds a Bearer Authorization header to an OkHttp request builder, using the access token read
 * from AuthTokenRepository on each call.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class ServiceTokenTransformer implements RequestBuilderTransformer {
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_AUTHORIZATION_VALUE_PREFIX = "Bearer %s";

    private final AuthTokenRepository authTokenRepository;

    @Inject
    public ServiceTokenTransformer(AuthTokenRepository authTokenRepository) {
        this.authTokenRepository = authTokenRepository;
    }

    @Override
    public void processRequestBuilder(Request.Builder builder) {

        String token = authTokenRepository.getAccessToken();

        // With a null or empty token the builder is left untouched, so no bare Bearer header is
        // sent.
        if(token == null || token.isEmpty()) {
            return;
        }

        // header() replaces any existing Authorization value rather than adding a second one.
        builder.header(HEADER_AUTHORIZATION, String.format(HEADER_AUTHORIZATION_VALUE_PREFIX, token));
    }
}
