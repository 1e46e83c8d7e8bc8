/*
 * Builds an OkHttpClient by configuring a builder supplied by Dagger with a certificate pinner and
 * a composite network interceptor. get first fetches all three dependencies, checks each for null
 * through Kotlin intrinsics, then mutates the builder and calls build. The builder is changed in
 * place, so the pinner and interceptor stay on whatever instance the builder provider returned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ServiceModuleProvideAnonymousOkHttpClientFactory
   implements Factory<OkHttpClient> {
   private final ServiceModule2 module;
   private final Provider<OkHttpClient.Builder> okHttpBuilder;
   private final Provider<CertificatePinner> certificatePinner;
   private final Provider<CompositeInterceptor> compositeInterceptor;

   private ServiceModuleProvideAnonymousOkHttpClientFactory(ServiceModule2 module, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<CertificatePinner> certificatePinner, Provider<CompositeInterceptor> compositeInterceptor) {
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
      // These throw with the named parameter if a dependency is null, before the builder is
      // modified.
      Intrinsics.checkNotNullParameter(builder, "okHttpBuilder");
      Intrinsics.checkNotNullParameter(pinner, "certificatePinner");
      Intrinsics.checkNotNullParameter(interceptor, "compositeInterceptor");
      builder.certificatePinner(pinner);
      // As a network interceptor it runs on each request OkHttp sends to the network, redirects
      // and retries included, but not for responses served from cache.
      builder.addNetworkInterceptor((Interceptor)interceptor);
      OkHttpClient client = builder.build();
      Intrinsics.checkNotNullExpressionValue(client, "client");
      return Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceModuleProvideAnonymousOkHttpClientFactory create(ServiceModule2 module, Provider<OkHttpClient.Builder> okHttpBuilder, Provider<CertificatePinner> certificatePinner, Provider<CompositeInterceptor> compositeInterceptor) {
      return new ServiceModuleProvideAnonymousOkHttpClientFactory(module, okHttpBuilder, certificatePinner, compositeInterceptor);
   }
}
