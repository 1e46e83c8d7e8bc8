/*
 * Builds the authenticated HTTP client for identity calls by deriving a new OkHttpClient from an
 * injected base client. The create method only captures the providers. Each get call then resolves
 * all eight providers and layers onto a builder from the base client an authenticator, 30-second
 * connect, read and write timeouts, and seven application interceptors. OkHttp runs application
 * interceptors in the order they are added on the way out and in reverse on the way back.
 * Reordering the addInterceptor calls therefore changes which interceptor sees the request first
 * and the raw response first.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthOkHttpClientFactory implements Factory {

    private final IdentityModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<CompositeInterceptor> idm4CompositeInterceptorProvider;
    private final Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider;
    private final Provider<AuthTokenInterceptor> idm4AuthTokenInterceptorProvider;
    private final Provider<RetryInterceptor> idm4RetryInterceptorProvider;
    private final Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider;
    private final Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider;
    private final Provider<CacheControlInterceptor> idm4CacheControlInterceptorProvider;

    private AuthOkHttpClientFactory(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<CompositeInterceptor> idm4CompositeInterceptorProvider, Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider, Provider<AuthTokenInterceptor> idm4AuthTokenInterceptorProvider, Provider<RetryInterceptor> idm4RetryInterceptorProvider, Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider, Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider, Provider<CacheControlInterceptor> idm4CacheControlInterceptorProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.idm4CompositeInterceptorProvider = idm4CompositeInterceptorProvider;
        this.idm4AccessTokenAuthenticatorProvider = idm4AccessTokenAuthenticatorProvider;
        this.idm4AuthTokenInterceptorProvider = idm4AuthTokenInterceptorProvider;
        this.idm4RetryInterceptorProvider = idm4RetryInterceptorProvider;
        this.idm4ForwardingInterceptorProvider = idm4ForwardingInterceptorProvider;
        this.idm4PassThroughInterceptorProvider = idm4PassThroughInterceptorProvider;
        this.idm4CacheControlInterceptorProvider = idm4CacheControlInterceptorProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved on every get call, so whether interceptors are shared between
        // clients depends on how their own bindings are scoped, not on this factory.
        OkHttpClient okHttpClient = okHttpClientProvider.get();
        CompositeInterceptor compositeInterceptor = idm4CompositeInterceptorProvider.get();
        AccessTokenAuthenticator idm4AuthEnsureTransformer = idm4AccessTokenAuthenticatorProvider.get();
        AuthTokenInterceptor crossApiTransformer = idm4AuthTokenInterceptorProvider.get();
        RetryInterceptor retryInterceptor = idm4RetryInterceptorProvider.get();
        ForwardingInterceptor upstreamV2ErrorToV1ErrorInterceptor = idm4ForwardingInterceptorProvider.get();
        PassThroughInterceptor passThroughInterceptor = idm4PassThroughInterceptorProvider.get();
        CacheControlInterceptor cacheControlInterceptor = idm4CacheControlInterceptorProvider.get();
        // newBuilder keeps the base client's settings and interceptors, so the ones added below
        // run after those. OkHttp consults the authenticator for a new request when a response
        // comes back 401; it is separate from the interceptor chain. The logging interceptor is
        // set to Level.NONE, so it logs nothing while still sitting between the cache control and
        // composite interceptors.
        return Preconditions.checkNotNull(okHttpClient
                        .newBuilder()
                        .authenticator(idm4AuthEnsureTransformer)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(crossApiTransformer)
                        .addInterceptor(retryInterceptor)
                        .addInterceptor(passThroughInterceptor)
                        .addInterceptor(cacheControlInterceptor)
                        .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                        .addInterceptor(compositeInterceptor)
                        .addInterceptor(upstreamV2ErrorToV1ErrorInterceptor)
                        .build(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only captures the module and providers; nothing is resolved until get is called, so a
     * provider that throws does so at first use rather than here.
     */
    public static AuthOkHttpClientFactory create(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<CompositeInterceptor> idm4CompositeInterceptorProvider, Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider, Provider<AuthTokenInterceptor> idm4AuthTokenInterceptorProvider, Provider<RetryInterceptor> idm4RetryInterceptorProvider, Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider, Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider, Provider<CacheControlInterceptor> idm4CacheControlInterceptorProvider) {
        return new AuthOkHttpClientFactory(module, okHttpClientProvider, idm4CompositeInterceptorProvider, idm4AccessTokenAuthenticatorProvider, idm4AuthTokenInterceptorProvider, idm4RetryInterceptorProvider, idm4ForwardingInterceptorProvider, idm4PassThroughInterceptorProvider, idm4CacheControlInterceptorProvider);
    }
}
