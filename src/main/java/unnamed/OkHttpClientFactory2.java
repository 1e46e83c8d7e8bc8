/*
 * Derives an OkHttpClient for order-card calls from a base client taken from a provider.
 * newBuilder() shares the base client's connection pool and dispatcher, while the settings added
 * here apply only to the new copy; the base client is not modified. The copy gets an
 * authenticator, 30-second connect, read and write timeouts, and eight application interceptors.
 * One of those is an HttpLoggingInterceptor at Level.NONE, which writes nothing. OkHttp calls the
 * authenticator only after a 401 response; it may return a retried request with new credentials,
 * or null to give up and pass the 401 on.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory2 implements Factory<OkHttpClient> {
  private final OrderCardModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CompositeInterceptor> authInterceptorProvider;

  private final Provider<AccessTokenAuthenticator> authenticatorProvider;

  private final Provider<AuthTokenInterceptor> apiKeyInterceptorProvider;

  private final Provider<RetryInterceptor> localeInterceptorProvider;

  private final Provider<SensorDataInterceptor> contextInterceptorProvider;

  private final Provider<ForwardingInterceptor> sessionInterceptorProvider;

  private final Provider<PassThroughInterceptor> retryInterceptorProvider;

  private final Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

  private OkHttpClientFactory2(
      OrderCardModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CompositeInterceptor> authInterceptorProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider,
      Provider<AuthTokenInterceptor> apiKeyInterceptorProvider,
      Provider<RetryInterceptor> localeInterceptorProvider,
      Provider<SensorDataInterceptor> contextInterceptorProvider,
      Provider<ForwardingInterceptor> sessionInterceptorProvider,
      Provider<PassThroughInterceptor> retryInterceptorProvider,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.apiKeyInterceptorProvider = apiKeyInterceptorProvider;
    this.localeInterceptorProvider = localeInterceptorProvider;
    this.contextInterceptorProvider = contextInterceptorProvider;
    this.sessionInterceptorProvider = sessionInterceptorProvider;
    this.retryInterceptorProvider = retryInterceptorProvider;
    this.cacheControlInterceptorProvider = cacheControlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider is resolved on each get(), so every call builds a new client. The interceptor
    // instances are new too unless their providers hand out shared ones.
    OkHttpClient client = clientProvider.get();
    CompositeInterceptor authInterceptor = authInterceptorProvider.get();
    AccessTokenAuthenticator authenticator = authenticatorProvider.get();
    AuthTokenInterceptor apiKeyInterceptor = apiKeyInterceptorProvider.get();
    RetryInterceptor localeInterceptor = localeInterceptorProvider.get();
    SensorDataInterceptor contextInterceptor = contextInterceptorProvider.get();
    ForwardingInterceptor sessionInterceptor = sessionInterceptorProvider.get();
    PassThroughInterceptor retryInterceptor = retryInterceptorProvider.get();
    CacheControlInterceptor cacheControlInterceptor = cacheControlInterceptorProvider.get();
    // Application interceptors see the request in the order they are added and the response in
    // reverse. For example, apiKeyInterceptor sees each request first and each response last,
    // while sessionInterceptor is nearest the network and sees the response first. If the logging
    // level were raised, it would record requests after the first five interceptors had changed
    // them but before authInterceptor and sessionInterceptor ran. Each timeout is 30 seconds, or
    // 30,000 ms, and is applied separately to connecting, to each read and to each write.
    return Preconditions.checkNotNull(client.newBuilder()
        .authenticator(authenticator)
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .addInterceptor(apiKeyInterceptor)
        .addInterceptor(localeInterceptor)
        .addInterceptor(contextInterceptor)
        .addInterceptor(retryInterceptor)
        .addInterceptor(cacheControlInterceptor)
        .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
        .addInterceptor(authInterceptor)
        .addInterceptor(sessionInterceptor)
        .build(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory. Its
   * ten arguments must stay in the constructor's order.
   */
  public static OkHttpClientFactory2 create(
      OrderCardModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<CompositeInterceptor> authInterceptorProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider,
      Provider<AuthTokenInterceptor> apiKeyInterceptorProvider,
      Provider<RetryInterceptor> localeInterceptorProvider,
      Provider<SensorDataInterceptor> contextInterceptorProvider,
      Provider<ForwardingInterceptor> sessionInterceptorProvider,
      Provider<PassThroughInterceptor> retryInterceptorProvider,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    return new OkHttpClientFactory2(module, clientProvider, authInterceptorProvider, authenticatorProvider, apiKeyInterceptorProvider, localeInterceptorProvider, contextInterceptorProvider, sessionInterceptorProvider, retryInterceptorProvider, cacheControlInterceptorProvider);
  }
}
