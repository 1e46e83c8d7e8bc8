/*
 * Sets Accept, User-Agent and a fresh TraceId, and removes Authorization without putting anything
 * back. The request therefore leaves without credentials unless a shared decorator adds them.
 * Unlike the other header interceptors, it adds no device header.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ClubcardHeadersInterceptor implements Interceptor {

    private Context context;
    private String userAgent;

    public ClubcardHeadersInterceptor(Context context) {
        this.context = context;
        context.getApplicationContext();
        this.userAgent = ClubcardApplication.getUserAgent(context);
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        Request.Builder builder = originalRequest.newBuilder();

        builder.removeHeader("Accept");
        builder.addHeader("Accept", "application/json");

        builder.removeHeader("User-Agent");
        builder.addHeader("User-Agent", userAgent);

        builder.removeHeader("TraceId");
        builder.addHeader("TraceId", ((ClubcardApplication) context.getApplicationContext()).newRequestId());

        builder.removeHeader("Authorization");

        // This runs after the removals, so a decorator can still add any header, Authorization
        // included.
        RequestDecorators.Shared.Holder.INSTANCE.decorate(builder);

        return chain.proceed(builder.build());
    }

}
