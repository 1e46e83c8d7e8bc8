/*
 * Replaces the caching headers of successful responses with the Cache-Control value the request
 * carried; the interceptor holds no state and reads both headers afresh on every call.
 */
package unnamed;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Lets the app decide how long an answer is cached: when a request carries a Cache-Control header
 * (for example "max-age=300" from a Retrofit {@code @Headers}), the response gets that header in place
 * of the server's, so the OkHttp cache keeps it for as long as the request asked. Responses to
 * requests without the header are left as the server sent them.
 */
public final class CacheControlInterceptor implements Interceptor {
    private static final String HEADER_CACHE_CONTROL = "Cache-Control";
    private static final String HEADER_PRAGMA = "Pragma";

    @Inject
    public CacheControlInterceptor() {
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String requested = request.header(HEADER_CACHE_CONTROL);
        // Only a non-empty request header on a 2xx response leads to a rewrite, so errors and
        // redirects keep their own headers and a failed answer is not cached for the requested
        // time.
        if (requested == null || requested.length() == 0 || !response.isSuccessful()) {
            return response;
        }
        return response.newBuilder()
                .removeHeader(HEADER_PRAGMA)
                .header(HEADER_CACHE_CONTROL, requested)
                .build();
    }
}
