/*
 * Attaches a bearer access token to each request that may go to the network. When the app is in
 * the background, or no token is available, it returns a local 417 response with body "{}" and
 * makes no network call. The token comes from AccessTokenManager.getAccessToken, which can block
 * on its refresh lock and refresh the token. After the token, the same standard headers are set as
 * in the other interceptors.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AuthTokenInterceptor implements Interceptor {

    private final String deviceInfo;
    private final String userAgent;
    private final Context context;
    private final AccessTokenManager accessTokenManager;

    public AuthTokenInterceptor(final Context context, final AccessTokenManager accessTokenManager) {
        this.context = context;
        this.accessTokenManager = accessTokenManager;
        this.deviceInfo = String.format("%s;%s;%s;%s", "Android", Build.MANUFACTURER, Build.MODEL, System.getProperty("os.version"));
        context.getApplicationContext();
        this.userAgent = ClubcardApplication.getUserAgent(context);
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        // This check runs first, so a backgrounded app never triggers a token lookup or refresh.
        if (AppFeatureHelper.isAppInBackground(context)) {
            return new Response.Builder()
                    .request(originalRequest)
                    .protocol(Protocol.HTTP_1_1)
                    .code(417)
                    .message("Forbidden (local access check)")
                    .body(ResponseBody.create(MediaType.parse("application/json"), "{}"))
                    .build();
        }

        String accessToken;
        if (accessTokenManager != null) {
            // The call returns null when the user is signed out. It refreshes when the token is
            // missing or within 600 seconds of expiry. On a network error it throws an
            // IOException, which leaves intercept unhandled.
            accessToken = accessTokenManager.getAccessToken();
            if (accessToken != null) {
                Request.Builder builder = originalRequest.newBuilder();
                builder.removeHeader("Accept");
                builder.addHeader("Accept", "application/json");

                builder.removeHeader("X-Tesco-Mobile");
                builder.addHeader("X-Tesco-Mobile", deviceInfo);

                builder.removeHeader("User-Agent");
                builder.addHeader("User-Agent", userAgent);

                builder.removeHeader("TraceId");
                builder.addHeader("TraceId", ((ClubcardApplication) context.getApplicationContext()).newRequestId());

                // Any Authorization the caller set is dropped and replaced by "Bearer <token>".
                builder.removeHeader("Authorization");
                if (accessToken != null) { // already checked above
                    builder.addHeader("Authorization", String.format("Bearer %s", accessToken));
                }

                RequestDecorators.Shared.Holder.INSTANCE.decorate(builder);

                return chain.proceed(builder.build());
            }
        }
        // A null manager and a null token both end here, so callers see HTTP 417 rather than an
        // exception.
        return new Response.Builder()
                .request(originalRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(417)
                .message("Forbidden (local access check)")
                .body(ResponseBody.create(MediaType.parse("application/json"), "{}"))
                .build();
    }

}
