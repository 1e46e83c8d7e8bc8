/*
 * Supplies the app's OkHttpClient. get() pulls a builder and four collaborators from their
 * providers, checks that none is null, installs them on the builder and builds the client.
 * create() only stores the providers, so nothing is fetched or built until get() runs. Every call
 * to get() builds a new client from whatever its providers hand back.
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
 * Builds an OkHttpClient from the shared builder, adding token refresh on 401, certificate pinning
 * and two interceptor layers.
 */
public final class OkHttpClientFactory5 implements Factory<OkHttpClient> {

  private final NetworkModule4 module;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<AccessTokenAuthenticator> authenticatorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  private final Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider;

  private final Provider<CompositeInterceptor> compositeInterceptorProvider;

  /**
   * Private, so create() is the only way to make one.
   */
  private OkHttpClientFactory5(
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
    // The providers are asked in this fixed order on each call; whether they return fresh or
    // shared objects depends on their bindings.
    OkHttpClient.Builder okHttpBuilder = okHttpBuilderProvider.get();
    AccessTokenAuthenticator authenticator = authenticatorProvider.get();
    CertificatePinner certificatePinner = certificatePinnerProvider.get();
    RequestValidatorInterceptor requestValidatorInterceptor = requestValidatorInterceptorProvider.get();
    CompositeInterceptor compositeInterceptor = compositeInterceptorProvider.get();
    // A null from any provider throws here, naming the parameter, before the builder is changed at
    // all.
    Intrinsics.checkParameterIsNotNull(okHttpBuilder, "okHttpBuilder");
    Intrinsics.checkParameterIsNotNull(authenticator, "authenticator");
    Intrinsics.checkParameterIsNotNull(certificatePinner, "certificatePinner");
    Intrinsics.checkParameterIsNotNull(requestValidatorInterceptor, "requestValidatorInterceptor");
    Intrinsics.checkParameterIsNotNull(compositeInterceptor, "compositeInterceptor");
    // The authenticator is called only on authentication challenges. It replaces any authenticator
    // already set on the builder, while the two interceptors below are appended to the builder's
    // existing lists.
    okHttpBuilder.authenticator((Authenticator) authenticator);
    // Replaces any pinner already on the builder. For a host it has pins for, a certificate chain
    // matching none of them fails the connection with SSLPeerUnverifiedException; hosts without
    // pins are unaffected.
    okHttpBuilder.certificatePinner(certificatePinner);
    // The application interceptor runs once per call, before redirects and retries. The network
    // interceptor runs for each network request, including redirects, and is skipped for cache
    // hits.
    okHttpBuilder.addInterceptor((Interceptor) requestValidatorInterceptor);
    okHttpBuilder.addNetworkInterceptor((Interceptor) compositeInterceptor);
    // Building copies the builder's settings into the client, but the builder itself stays
    // changed; if the same builder is reused, each later build would add the interceptors again.
    OkHttpClient client = okHttpBuilder.build();
    // Both checks pass the client through unchanged and throw only if it were null.
    Intrinsics.checkExpressionValueIsNotNull(client, "client");
    return Preconditions.checkNotNull(
        client,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that takes the same six arguments as the constructor, in the same order.
   */
  public static OkHttpClientFactory5 create(
      NetworkModule4 module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider,
      Provider<CertificatePinner> certificatePinnerProvider,
      Provider<RequestValidatorInterceptor> requestValidatorInterceptorProvider,
      Provider<CompositeInterceptor> compositeInterceptorProvider) {
    return new OkHttpClientFactory5(
        module,
        okHttpBuilderProvider,
        authenticatorProvider,
        certificatePinnerProvider,
        requestValidatorInterceptorProvider,
        compositeInterceptorProvider);
  }
}
