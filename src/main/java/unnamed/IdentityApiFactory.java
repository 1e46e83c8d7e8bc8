/*
 * Produces the Retrofit-backed IdentityApi from injected builders, interceptors, a certificate
 * pinner, a Gson instance and an environment helper. get() resolves and null-checks every
 * provider, adds the validator and composite interceptors and the pinner to the OkHttp builder,
 * and builds a client from it. That client then goes into Retrofit with RxJava2 call adapting,
 * Gson conversion and the identity base URL. Each call builds a new client and a new API proxy.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class IdentityApiFactory implements Factory {
    private final IdentityApiModule module;
    /**
     * get() calls mutating methods on the builders it receives and does not copy them first.
     */
    private final Provider<Retrofit.Builder> retrofitBuilder;
    private final Provider<OkHttpClient.Builder> okHttpBuilder;
    private final Provider<HttpLoggingInterceptor> loggingInterceptor;
    private final Provider<CertificatePinner> certificatePinner;
    private final Provider<Gson> gson;
    private final Provider<CompositeInterceptor> compositeInterceptor;
    private final Provider<RequestValidatorInterceptor> requestValidatorInterceptor;
    private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper;

    private IdentityApiFactory(IdentityApiModule module, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<HttpLoggingInterceptor> loggingInterceptor, Provider<CertificatePinner> certificatePinner, Provider<Gson> gson, Provider<CompositeInterceptor> compositeInterceptor, Provider<RequestValidatorInterceptor> requestValidatorInterceptor, Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper) {
        this.module = module;
        this.retrofitBuilder = retrofitBuilder;
        this.okHttpBuilder = okHttpBuilder;
        this.loggingInterceptor = loggingInterceptor;
        this.certificatePinner = certificatePinner;
        this.gson = gson;
        this.compositeInterceptor = compositeInterceptor;
        this.requestValidatorInterceptor = requestValidatorInterceptor;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
    }

    public static IdentityApiFactory create(IdentityApiModule module, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<HttpLoggingInterceptor> loggingInterceptor, Provider<CertificatePinner> certificatePinner, Provider<Gson> gson, Provider<CompositeInterceptor> compositeInterceptor, Provider<RequestValidatorInterceptor> requestValidatorInterceptor, Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper) {
        return new IdentityApiFactory(module, retrofitBuilder, okHttpBuilder, loggingInterceptor, certificatePinner, gson, compositeInterceptor, requestValidatorInterceptor, environmentPropertiesHelper);
    }

    @Override
    public final Object get() {
        Provider<Retrofit.Builder> retrofitBuilderProvider = this.retrofitBuilder;
        Provider<OkHttpClient.Builder> okHttpBuilderProvider = this.okHttpBuilder;
        Provider<HttpLoggingInterceptor> loggingInterceptorProvider = this.loggingInterceptor;
        Provider<CertificatePinner> certificatePinnerProvider = this.certificatePinner;
        Provider<Gson> gsonProvider = this.gson;
        Provider<CompositeInterceptor> compositeInterceptorProvider = this.compositeInterceptor;
        Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider = this.requestValidatorInterceptor;
        Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider = this.environmentPropertiesHelper;
        // All eight providers are resolved before any null check, so an exception from a provider
        // comes before any null report.
        Retrofit.Builder retrofitBuilder = retrofitBuilderProvider.get();
        OkHttpClient.Builder okHttpBuilder = okHttpBuilderProvider.get();
        HttpLoggingInterceptor loggingInterceptor = loggingInterceptorProvider.get();
        CertificatePinner certificatePinner = certificatePinnerProvider.get();
        Gson gson = gsonProvider.get();
        CompositeInterceptor compositeInterceptor = compositeInterceptorProvider.get();
        RequestValidatorInterceptor requestValidatorInterceptor = requestValidatorInterceptorProvider.get();
        EnvironmentPropertiesHelper environmentPropertiesHelper = environmentPropertiesHelperProvider.get();
        // Each check throws with the quoted name on null. The order matches the fields, from
        // retrofitBuilder to environmentPropertiesHelper.
        Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofitBuilder");
        Intrinsics.checkNotNullParameter(okHttpBuilder, "okHttpBuilder");
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        Intrinsics.checkNotNullParameter(certificatePinner, "certificatePinner");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(compositeInterceptor, "compositeInterceptor");
        Intrinsics.checkNotNullParameter(requestValidatorInterceptor, "requestValidatorInterceptor");
        Intrinsics.checkNotNullParameter(environmentPropertiesHelper, "environmentPropertiesHelper");
        // The logging interceptor is checked but not added to this client.
        okHttpBuilder.addInterceptor((Interceptor) requestValidatorInterceptor);
        // As a network interceptor, the composite runs once for each request actually sent,
        // including each redirect and retry.
        okHttpBuilder.addNetworkInterceptor((Interceptor) compositeInterceptor);
        // A pinner with no pins, as CertificatePinnerFactory2 builds when its flag is false,
        // places no pinning limits on the connection.
        okHttpBuilder.certificatePinner(certificatePinner);
        // baseUrl throws IllegalArgumentException if the string is not a valid HTTP URL or if it
        // has a path that does not end in "/". The RxJava2 factory from create() runs calls
        // synchronously on the subscribing thread. create(IdentityApi.class) returns a Retrofit
        // proxy, so IdentityApi must be an interface.
        Object identityApi = retrofitBuilder.client(okHttpBuilder.build()).addCallAdapterFactory((CallAdapter.Factory) RxJava2CallAdapterFactory.create()).addConverterFactory((Converter.Factory) GsonConverterFactory.create(gson)).baseUrl(environmentPropertiesHelper.getIdentityBaseUrl()).build().create(IdentityApi.class);
        // This check throws IllegalStateException if Retrofit returns null.
        // Preconditions.checkNotNull then applies Dagger's non-null return rule.
        Intrinsics.checkExpressionValueIsNotNull(identityApi, "retrofitBuilder.client(c\u2026(IdentityApi::class.java)");
        return Preconditions.checkNotNull((IdentityApi) identityApi, "Cannot return null from a non-@Nullable @Provides method");
    }
}
