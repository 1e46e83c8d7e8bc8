/*
 * Adds a Bearer Authorization header built from the repository's access token, but only when a
 * token exists and the builder has no non-empty Authorization header yet.
 */
package unnamed;

import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.Request;

public final class AuthRequestTransformer implements RequestTransformer {
    public static final Companion Companion;
    private final AuthTokenRepository authTokenRepository;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public AuthRequestTransformer(AuthTokenRepository authTokenRepository) {
        this.authTokenRepository = authTokenRepository;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        String token = this.authTokenRepository.getAccessToken();
        CharSequence charSequence = token;
        // A null or empty token leaves the builder untouched, and the instrumentation hook below
        // is not run either.
        if (charSequence == null || charSequence.length() == 0) {
            return;
        }
        RequestInstrumentation.Hooks.BuilderHook.INSTANCE.instrument(builder);
        // Building a Request is how the headers already on the builder are read, so an
        // Authorization value set earlier wins over the stored token.
        CharSequence header = builder.build().header("Authorization");
        if (header == null || header.length() == 0) {
            // Example: token abc123 gives "Bearer abc123"; builder.header replaces, so an empty
            // Authorization already present is overwritten, not duplicated.
            String format = String.format("Bearer %s", Arrays.copyOf(new Object[]{token}, 1));
            builder.header("Authorization", format);
        }
    }
}
