/*
 * Builds an OkHttpClient from a builder, a certificate pinner and a composite interceptor, all
 * taken from Dagger providers. All three dependencies are fetched, then null-checked through
 * Kotlin intrinsics, before the builder is touched. The builder is changed in place, so whatever
 * instance its provider returns keeps the added pinner and interceptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ServiceModuleProvideOkHttpClientFactory implements Factory<OkHttpClient> {
   private final ServiceModule2 module;
   private final Provider<OkHttpClient.Builder> okHttpBuilder;
   private final Provider<CertificatePinner> certificatePinner;
   private final Provider<CompositeInterceptor> compositeInterceptor;

   private ServiceModuleProvideOkHttpClientFactory(ServiceModule2 module, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<CertificatePinner> certificatePinner, Provider<CompositeInterceptor> compositeInterceptor) {
      this.module = module;
      this.okHttpBuilder = okHttpBuilder;
      this.certificatePinner = certificatePinner;
      this.compositeInterceptor = compositeInterceptor;
   }

   @Override
   public OkHttpClient get() {
      OkHttpClient.Builder builder = this.okHttpBuilder.get();
      CertificatePinner pinner = this.certificatePinner.get();
      CompositeInterceptor interceptor = this.compositeInterceptor.get();
      Intrinsics.checkNotNullParameter(builder, "okHttpBuilder");
      Intrinsics.checkNotNullParameter(pinner, "certificatePinner");
      Intrinsics.checkNotNullParameter(interceptor, "compositeInterceptor");
      builder.certificatePinner(pinner);
      // Registered as a network interceptor, so OkHttp calls it for every request actually sent
      // over the network, including redirects and retries, and not for cached responses.
      builder.addNetworkInterceptor((Interceptor)interceptor);
      OkHttpClient client = builder.build();
      Intrinsics.checkNotNullExpressionValue(client, "client");
      // Dagger's check adds its standard message should build ever yield null.
      return Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceModuleProvideOkHttpClientFactory create(ServiceModule2 module, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<CertificatePinner> certificatePinner, Provider<CompositeInterceptor> compositeInterceptor) {
      return new ServiceModuleProvideOkHttpClientFactory(module, okHttpBuilder, certificatePinner, compositeInterceptor);
   }
}
