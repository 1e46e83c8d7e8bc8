package unnamed;

import okhttp3.Interceptor;

/**
 * An interceptor that passes the request on down the chain unchanged.
 */
public interface ForwardingInterceptor extends Interceptor {
  /**
   * Singleton instance; the lambda keeps no state.
   */
  ForwardingInterceptor INSTANCE = chain -> {
    return chain.proceed(chain.request());
  };
}
