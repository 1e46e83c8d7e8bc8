/*
 * Rewrites every outgoing request before it is sent. It turns percent-encoded "&" and "=" in the
 * URL back into literal characters. It moves any caller Authorization value into X-Auth and puts
 * an app-key string in Authorization. It then replaces Accept, User-Agent, the device header and
 * TraceId, and adds Accept-Language. The shared decorators get the builder last, so they can
 * change anything set here.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public final class ApiRequestInterceptor implements Interceptor {

    private String deviceInfo;
    private Context context;
    private String userAgent;

    public ApiRequestInterceptor(Context context) {
        this.context = context;
        // Built once per interceptor, for example "Android;<manufacturer>;<model>;<os.version>",
        // and reused for every request.
        this.deviceInfo = String.format("%s;%s;%s;%s", "Android", Build.MANUFACTURER, Build.MODEL, System.getProperty("os.version"));
        context.getApplicationContext();
        this.userAgent = ClubcardApplication.getUserAgent(context);
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Timber.d("intercept(%s)", originalRequest.url().encodedPath());

        // Only these two escapes are undone, so "a%3D1%26b%3D2" becomes "a=1&b=2" and turns one
        // encoded value into separate query parameters.
        String adjustedUrl = originalRequest.url().toString()
                .replace("%26", "&")
                .replace("%3D", "=");

        Request.Builder builder = originalRequest.newBuilder();
        builder.url(adjustedUrl);
        // This is a plain substring test on the whole URL, so a match anywhere, including in the
        // query, adds the channel header.
        if (adjustedUrl.contains("confirmorder")) {
            builder.addHeader("channel", "mobile");
        }

        // Any incoming Authorization value moves to X-Auth; Authorization then carries the app key.
        builder.removeHeader("X-Auth");
        if (originalRequest.header("Authorization") != null) {
            builder.addHeader("X-Auth", originalRequest.header("Authorization"));
        }

        builder.removeHeader("Authorization");
        // The left side of each test is the constant "production", so the second comparison always
        // matches and the first literal is always used.
        String appKeyHeader = "production".equalsIgnoreCase("qa") ||
                "production".equalsIgnoreCase("production") ||
                "production".equalsIgnoreCase("mcaprev") ?
                "appKeyToken=RewardsMobileUser&appKey=<PRODUCTION_APP_KEY>" :
                "appKeyToken=RewardsMobileUser&appKey=<DEVELOPMENT_APP_KEY>";
        builder.addHeader("Authorization", appKeyHeader);

        builder.removeHeader("Accept");
        builder.addHeader("Accept", "application/json");

        builder.addHeader("Accept-Language", "en-GB");

        builder.removeHeader("X-Tesco-Mobile");
        builder.addHeader("X-Tesco-Mobile", deviceInfo);

        builder.removeHeader("User-Agent");
        builder.addHeader("User-Agent", userAgent);

        builder.removeHeader("TraceId");
        // Each request gets a fresh id from the application object, so the context's application
        // must be of that class or the cast fails.
        builder.addHeader("TraceId", ((ClubcardApplication) context.getApplicationContext()).newRequestId());

        RequestDecorators.Shared.Holder.INSTANCE.decorate(builder);

        return chain.proceed(builder.build());
    }

}
