/*
 * Adds the injected key string to each request builder it is given, as an X-APIKEY header, through
 * the RequestTransformer hook.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class ApiKeyTransformer implements RequestTransformer {
    public static final Companion Companion;
    private String apigeeKey;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public ApiKeyTransformer(String str) {
        this.apigeeKey = str;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        // addHeader appends rather than replaces, so running this twice on one builder sends two
        // X-APIKEY values.
        builder.addHeader("X-APIKEY", this.apigeeKey);
    }
}
