/*
 * Builds an OkHttpClient. get() resolves a base client and six interceptors from their providers.
 * It derives a new client from the base one, sets 30-second timeouts and chains the interceptors
 * in a fixed order, adding a logging interceptor set to log nothing. Each get() call builds a
 * fresh client, so any sharing of the result depends on how the component scopes this binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AuthTokenInterceptor> interceptor1Provider;

  private final Provider<ApiRequestInterceptor> interceptor2Provider;

  private final Provider<RetryInterceptor> interceptor3Provider;

  private final Provider<ForwardingInterceptor> interceptor4Provider;

  private final Provider<PassThroughInterceptor> interceptor5Provider;

  private final Provider<CacheControlInterceptor> interceptor6Provider;

  private OkHttpClientFactory(
      NetworkModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthTokenInterceptor> tokenInterceptorProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<RetryInterceptor> interceptorProvider,
      Provider<ForwardingInterceptor> interceptorProvider2,
      Provider<PassThroughInterceptor> interceptorProvider3,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptor1Provider = tokenInterceptorProvider;
    this.interceptor2Provider = apiRequestInterceptorProvider;
    this.interceptor3Provider = interceptorProvider;
    this.interceptor4Provider = interceptorProvider2;
    this.interceptor5Provider = interceptorProvider3;
    this.interceptor6Provider = cacheControlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All seven providers are resolved before the builder starts, so a provider that throws stops
    // get() before any client is built.
    Provider<OkHttpClient> okHttpClientProvider = this.okHttpClientProvider;
    Provider<AuthTokenInterceptor> tokenInterceptorProvider = this.interceptor1Provider;
    Provider<ApiRequestInterceptor> apiRequestInterceptorProvider = this.interceptor2Provider;
    Provider<RetryInterceptor> interceptorProvider = this.interceptor3Provider;
    Provider<ForwardingInterceptor> interceptorProvider2 = this.interceptor4Provider;
    Provider<PassThroughInterceptor> interceptorProvider3 = this.interceptor5Provider;
    Provider<CacheControlInterceptor> cacheControlInterceptorProvider = this.interceptor6Provider;
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    AuthTokenInterceptor tokenInterceptor = tokenInterceptorProvider.get();
    ApiRequestInterceptor apiRequestInterceptor = apiRequestInterceptorProvider.get();
    RetryInterceptor interceptor = interceptorProvider.get();
    ForwardingInterceptor interceptor2 = interceptorProvider2.get();
    PassThroughInterceptor interceptor3 = interceptorProvider3.get();
    CacheControlInterceptor cacheControlInterceptor = cacheControlInterceptorProvider.get();
    // OkHttp runs application interceptors in the order they are added. Requests pass through
    // token, API request, retry, pass-through, cache-control, logging and finally forwarding. The
    // local names do not follow that order: interceptor2 is the ForwardingInterceptor and
    // interceptor3 is the PassThroughInterceptor. newBuilder() starts from the base client's
    // settings, so any interceptors it already has run before these. checkNotNull throws with the
    // given message if the result is null.
    return Preconditions.checkNotNull(okHttpClient.newBuilder().connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).addInterceptor(tokenInterceptor)
        .addInterceptor(apiRequestInterceptor).addInterceptor(interceptor).addInterceptor(interceptor3)
        .addInterceptor(cacheControlInterceptor)
        .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
        .addInterceptor(interceptor2).build(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Public entry point in place of the private constructor. It passes the providers through in the
   * same order without resolving any of them.
   */
  public static OkHttpClientFactory create(
      NetworkModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthTokenInterceptor> tokenInterceptorProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<RetryInterceptor> interceptorProvider,
      Provider<ForwardingInterceptor> interceptorProvider2,
      Provider<PassThroughInterceptor> interceptorProvider3,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    return new OkHttpClientFactory(module, okHttpClientProvider, tokenInterceptorProvider, apiRequestInterceptorProvider, interceptorProvider, interceptorProvider2, interceptorProvider3, cacheControlInterceptorProvider);
  }
}
