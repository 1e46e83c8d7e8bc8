/*
 * Dagger Factory for the identity-unaware OkHttpClient. It takes the pinned base client and
 * derives a new one with 30-second connect, read and write timeouts and an ordered chain of seven
 * interceptors.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideIdentityUnawareOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ServiceModule module;
    /**
     * This is the base client provider. newBuilder derives from it, so the certificate pinning
     * carries over.
     */
    private final Provider<OkHttpClient> okHttpClient;
    private final Provider<RetryInterceptor> retryInterceptor;
    private final Provider<TestDataInterceptor> testDataInterceptor;
    private final Provider<IHttpLoggingInterceptor> httpLoggingInterceptor;
    private final Provider<HttpErrorLoggingToInterceptorStub> httpErrorLoggingToInterceptor;
    private final Provider<IdentityUnawareInterceptor> identityUnawareInterceptor;
    private final Provider<CompositeInterceptor> compositeInterceptor;

    private ServiceModule_ProvideIdentityUnawareOkHttpClientFactory(ServiceModule module, Provider<OkHttpClient> okHttpClient, Provider<RetryInterceptor> retryInterceptor, Provider<TestDataInterceptor> testDataInterceptor, Provider<IHttpLoggingInterceptor> httpLoggingInterceptor, Provider<HttpErrorLoggingToInterceptorStub> httpErrorLoggingToInterceptor, Provider<IdentityUnawareInterceptor> identityUnawareInterceptor, Provider<CompositeInterceptor> compositeInterceptor) {
        this.module = module;
        this.okHttpClient = okHttpClient;
        this.retryInterceptor = retryInterceptor;
        this.testDataInterceptor = testDataInterceptor;
        this.httpLoggingInterceptor = httpLoggingInterceptor;
        this.httpErrorLoggingToInterceptor = httpErrorLoggingToInterceptor;
        this.identityUnawareInterceptor = identityUnawareInterceptor;
        this.compositeInterceptor = compositeInterceptor;
    }

    @Override
    public final OkHttpClient get() {
        // All seven providers are queried on every get. Interceptors run in the order they are
        // added: identity-unaware, retry, logging, error logging, a library HttpLoggingInterceptor
        // at level NONE, composite, and test data. Changing that order changes which interceptor
        // sees the request first and the response last.
        return (OkHttpClient) Preconditions.checkNotNull(ServiceModule.provideIdentityUnawareOkHttpClient(this.okHttpClient.get(), this.retryInterceptor.get(), this.testDataInterceptor.get(), this.httpLoggingInterceptor.get(), this.httpErrorLoggingToInterceptor.get(), this.identityUnawareInterceptor.get(), this.compositeInterceptor.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores all seven providers without calling any of them.
     */
    public static ServiceModule_ProvideIdentityUnawareOkHttpClientFactory create(ServiceModule module, Provider<OkHttpClient> okHttpClient, Provider<RetryInterceptor> retryInterceptor, Provider<TestDataInterceptor> testDataInterceptor, Provider<IHttpLoggingInterceptor> httpLoggingInterceptor, Provider<HttpErrorLoggingToInterceptorStub> httpErrorLoggingToInterceptor, Provider<IdentityUnawareInterceptor> identityUnawareInterceptor, Provider<CompositeInterceptor> compositeInterceptor) {
        return new ServiceModule_ProvideIdentityUnawareOkHttpClientFactory(module, okHttpClient, retryInterceptor, testDataInterceptor, httpLoggingInterceptor, httpErrorLoggingToInterceptor, identityUnawareInterceptor, compositeInterceptor);
    }
}
