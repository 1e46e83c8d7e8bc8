/*
 * Sets the X-acf-sensor-data header to the application's build info on every request, then applies
 * the shared decorators.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SensorDataInterceptor implements Interceptor {

    private final Context context;

    public SensorDataInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        context.getApplicationContext();
        // header() replaces any existing values of this name, where addHeader would append.
        builder.header("X-acf-sensor-data", ClubcardApplication.getBuildInfo());
        RequestDecorators.Shared.Holder.INSTANCE.decorate(builder);
        return chain.proceed(builder.build());
    }
}
