/*
 * Produces an OkHttp client with a longer read timeout. It takes a builder from its provider and
 * adds the access-token authenticator and the certificate pinner. It also adds the request
 * validator as an application interceptor and the composite interceptor as a network interceptor,
 * then builds. Unlike the barcode client, it applies certificate pinning and leaves the connect
 * timeout as the builder supplied it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class ExtendedTimeoutOkHttpClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  private final unnamed.NetworkModule4 module;
  private final javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder;
  private final javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator;
  private final javax.inject.Provider<okhttp3.CertificatePinner> certificatePinner;
  private final javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor;
  private final javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor;
  
  private ExtendedTimeoutOkHttpClientFactory(unnamed.NetworkModule4 module,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder,
      javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator,
      javax.inject.Provider<okhttp3.CertificatePinner> certificatePinner,
      javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor,
      javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor) {  
    this.module = module;
    this.okHttpBuilder = okHttpBuilder;
    this.authenticator = authenticator;
    this.certificatePinner = certificatePinner;
    this.requestValidatorInterceptor = requestValidatorInterceptor;
    this.compositeInterceptor = compositeInterceptor;
  }
  
  @java.lang.Override()
  public okhttp3.OkHttpClient get() {
    OkHttpClient.Builder builder = okHttpBuilder.get();
    AccessTokenAuthenticator accessTokenAuthenticator = authenticator.get();
    CertificatePinner pinner = certificatePinner.get();
    RequestValidatorInterceptor validatorInterceptor = requestValidatorInterceptor.get();
    CompositeInterceptor interceptor = compositeInterceptor.get();
    // These calls mutate the provided builder in place and take effect only at build(). Their
    // relative order does not matter, because each one sets a separate property or appends to its
    // own interceptor list.
    builder.authenticator(accessTokenAuthenticator);
    // When the supplied pinner holds no pins, it adds no check beyond normal TLS validation.
    builder.certificatePinner(pinner);
    builder.addInterceptor(validatorInterceptor);
    builder.addNetworkInterceptor(interceptor);
    // Longer read timeout than the default client
    builder.readTimeout(45L, TimeUnit.SECONDS);
    // The 45 s limit applies to each individual read and is three times the barcode client's 15 s.
    // The write timeout is left unchanged.
    okhttp3.OkHttpClient result4 = builder.build();
    if (result4 == null) {
      throw  new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result4;
  }
  
  public static unnamed.ExtendedTimeoutOkHttpClientFactory create(unnamed.NetworkModule4 module,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder,
      javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator,
      javax.inject.Provider<okhttp3.CertificatePinner> certificatePinner,
      javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor,
      javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor) {  
    return new unnamed.ExtendedTimeoutOkHttpClientFactory(module, okHttpBuilder, authenticator, certificatePinner, requestValidatorInterceptor, compositeInterceptor);
  }
}
