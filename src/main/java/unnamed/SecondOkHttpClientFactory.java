/*
 * Turns an injected OkHttpClient.Builder into a finished client on each get(). It attaches an
 * access-token authenticator, a certificate pinner, a request-validator application interceptor
 * and a composite network interceptor, then builds. The five dependencies are pulled from their
 * providers on each call, null-checked and applied in a fixed order before the built client is
 * returned. Instances come only from the static create method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copy of OkHttpClientFactory5, wiring the same authenticator, pinner and interceptors, and under
 * the same rule: the injected builder gets changed, so it must not be shared between builds.
 */
public final class SecondOkHttpClientFactory implements Factory<OkHttpClient> {

  private final NetworkModule4 module;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<AccessTokenAuthenticator> authenticatorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  private final Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider;

  private final Provider<CompositeInterceptor> compositeInterceptorProvider;

  private SecondOkHttpClientFactory(
      NetworkModule4 module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider,
      Provider<CertificatePinner> certificatePinnerProvider,
      Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider,
      Provider<CompositeInterceptor> compositeInterceptorProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
    this.requestValidatorInterceptorProvider = requestValidatorInterceptorProvider;
    this.compositeInterceptorProvider = compositeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider is resolved again on each get(), so each client gets whatever instances the
    // bindings hand out at that moment.
    OkHttpClient.Builder okHttpBuilder = okHttpBuilderProvider.get();
    AccessTokenAuthenticator authenticator = authenticatorProvider.get();
    CertificatePinner certificatePinner = certificatePinnerProvider.get();
    RequestValidatorInterceptor requestValidatorInterceptor = requestValidatorInterceptorProvider.get();
    CompositeInterceptor compositeInterceptor = compositeInterceptorProvider.get();
    Intrinsics.checkParameterIsNotNull(okHttpBuilder, "okHttpBuilder");
    Intrinsics.checkParameterIsNotNull(authenticator, "authenticator");
    Intrinsics.checkParameterIsNotNull(certificatePinner, "certificatePinner");
    Intrinsics.checkParameterIsNotNull(requestValidatorInterceptor, "requestValidatorInterceptor");
    Intrinsics.checkParameterIsNotNull(compositeInterceptor, "compositeInterceptor");
    // OkHttp calls the authenticator when a response comes back 401. The authenticator returns
    // either a retried request with new credentials or null to give up. Setting it replaces any
    // authenticator already on the builder, and the same holds for the pinner on the next line.
    okHttpBuilder.authenticator((Authenticator) authenticator);
    okHttpBuilder.certificatePinner(certificatePinner);
    // As an application interceptor, this one runs once per call, before redirects, retries and
    // the cache, and it sees cached responses. The composite interceptor on the next line is a
    // network interceptor. It runs for each real network exchange, including redirect and retry
    // hops, and is skipped when the cache answers.
    okHttpBuilder.addInterceptor((Interceptor) requestValidatorInterceptor);
    okHttpBuilder.addNetworkInterceptor((Interceptor) compositeInterceptor);
    // The authenticator, pinner and interceptors must all be set before build(), because the
    // client takes its settings from the builder at this point.
    OkHttpClient client = okHttpBuilder.build();
    Intrinsics.checkExpressionValueIsNotNull(client, "client");
    return Preconditions.checkNotNull(
        client,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondOkHttpClientFactory create(
      NetworkModule4 module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider,
      Provider<CertificatePinner> certificatePinnerProvider,
      Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider,
      Provider<CompositeInterceptor> compositeInterceptorProvider) {
    return new SecondOkHttpClientFactory(
        module,
        okHttpBuilderProvider,
        authenticatorProvider,
        certificatePinnerProvider,
        requestValidatorInterceptorProvider,
        compositeInterceptorProvider);
  }
}
