/*
 * Dagger factory for a second identity HTTP client, derived from an injected base OkHttpClient. It
 * puts MangoInterceptor first and adds no cache control interceptor. Each get call resolves seven
 * providers and configures 30-second timeouts, an authenticator and application interceptors in a
 * fixed order. OkHttp runs those interceptors in that order for requests and in reverse for
 * responses.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class SecondaryOkHttpClientFactory implements Factory {

    private final IdentityModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<CompositeInterceptor> idm4CompositeInterceptorProvider;
    private final Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider;
    private final Provider<MangoInterceptor> idm4MangoInterceptorProvider;
    private final Provider<RetryInterceptor> idm4RetryInterceptorProvider;
    private final Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider;
    private final Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider;

    private SecondaryOkHttpClientFactory(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<CompositeInterceptor> idm4CompositeInterceptorProvider, Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider, Provider<MangoInterceptor> idm4MangoInterceptorProvider, Provider<RetryInterceptor> idm4RetryInterceptorProvider, Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider, Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.idm4CompositeInterceptorProvider = idm4CompositeInterceptorProvider;
        this.idm4AccessTokenAuthenticatorProvider = idm4AccessTokenAuthenticatorProvider;
        this.idm4MangoInterceptorProvider = idm4MangoInterceptorProvider;
        this.idm4RetryInterceptorProvider = idm4RetryInterceptorProvider;
        this.idm4ForwardingInterceptorProvider = idm4ForwardingInterceptorProvider;
        this.idm4PassThroughInterceptorProvider = idm4PassThroughInterceptorProvider;
    }

    @Override
    public final Object get() {
        OkHttpClient okHttpClient = okHttpClientProvider.get();
        CompositeInterceptor compositeInterceptor = idm4CompositeInterceptorProvider.get();
        // Comes from the same AccessTokenAuthenticator binding as the authenticated client, so a
        // 401 on either client goes through that binding's authenticator.
        AccessTokenAuthenticator ensureTransformer = idm4AccessTokenAuthenticatorProvider.get();
        // Added first below, so it sees each outgoing request before every other interceptor added
        // here.
        MangoInterceptor mangoInterceptor = idm4MangoInterceptorProvider.get();
        RetryInterceptor retryInterceptor = idm4RetryInterceptorProvider.get();
        ForwardingInterceptor upstreamV2ErrorToV1ErrorInterceptor = idm4ForwardingInterceptorProvider.get();
        PassThroughInterceptor passThroughInterceptor = idm4PassThroughInterceptorProvider.get();
        // Calling authenticator between addInterceptor calls does not place it in the chain:
        // OkHttp keeps it apart and consults it when a response comes back 401. newBuilder keeps
        // the base client's own interceptors ahead of these. The logging interceptor at Level.NONE
        // writes nothing.
        return (OkHttpClient) Preconditions
                .checkNotNull(okHttpClient.newBuilder()
                                .connectTimeout(30, TimeUnit.SECONDS)
                                .readTimeout(30, TimeUnit.SECONDS)
                                .writeTimeout(30, TimeUnit.SECONDS)
                                .addInterceptor(mangoInterceptor)
                                .authenticator(ensureTransformer)
                                .addInterceptor(passThroughInterceptor)
                                .addInterceptor(retryInterceptor)
                                .addInterceptor(passThroughInterceptor)
                                .addInterceptor(new HttpLoggingInterceptor()
                                        .setLevel(HttpLoggingInterceptor.Level.NONE))
                                .addInterceptor(compositeInterceptor)
                                .addInterceptor(upstreamV2ErrorToV1ErrorInterceptor).build(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only captures the module and providers; nothing is resolved until get is called.
     */
    public static SecondaryOkHttpClientFactory create(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<CompositeInterceptor> idm4CompositeInterceptorProvider, Provider<AccessTokenAuthenticator> idm4AccessTokenAuthenticatorProvider, Provider<MangoInterceptor> idm4MangoInterceptorProvider, Provider<RetryInterceptor> idm4RetryInterceptorProvider, Provider<ForwardingInterceptor> idm4ForwardingInterceptorProvider, Provider<PassThroughInterceptor> idm4PassThroughInterceptorProvider) {
        return new SecondaryOkHttpClientFactory(module, okHttpClientProvider, idm4CompositeInterceptorProvider, idm4AccessTokenAuthenticatorProvider, idm4MangoInterceptorProvider, idm4RetryInterceptorProvider, idm4ForwardingInterceptorProvider, idm4PassThroughInterceptorProvider);
    }
}
