/*
 * A single shared interceptor that sends the request on unchanged.
 */
package unnamed;

import okhttp3.Interceptor;

public interface PassThroughInterceptor extends Interceptor {
    PassThroughInterceptor INSTANCE = (chain -> {
        return chain.proceed(chain.request());
    });
}
