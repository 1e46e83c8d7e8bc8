/*
 * Assembles a CompositeInterceptor from three Dagger-supplied transformers: an
 * AuthRequestWithServiceTokenTransformer, a DeviceInfoTransformer and an
 * IdentityTraceIdTransformer. The first two are registered as request-builder transformers in that
 * order and the third as a request transformer. Each get call fetches the three, null-checks them
 * through Kotlin intrinsics and builds a new composite.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModuleProvideServiceTokenCompositeInterceptorFactory
   implements Factory<CompositeInterceptor> {
   private final ServiceModule2 module;
   private final Provider<AuthRequestWithServiceTokenTransformer> authRequestWithServiceTokenTransformer;
   private final Provider<DeviceInfoTransformer> deviceInfoTransformer;
   /**
    * Despite the field name, this supplies an IdentityTraceIdTransformer, not the
    * TraceIdTransformer used by the other composite factory.
    */
   private final Provider<IdentityTraceIdTransformer> traceIdTransformer;

   private ServiceModuleProvideServiceTokenCompositeInterceptorFactory(ServiceModule2 module, Provider<AuthRequestWithServiceTokenTransformer> authRequestWithServiceTokenTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<IdentityTraceIdTransformer> traceIdTransformer) {
      this.module = module;
      this.authRequestWithServiceTokenTransformer = authRequestWithServiceTokenTransformer;
      this.deviceInfoTransformer = deviceInfoTransformer;
      this.traceIdTransformer = traceIdTransformer;
   }

   @Override
   public CompositeInterceptor get() {
      AuthRequestWithServiceTokenTransformer authRequestWithServiceTokenTransformer = this.authRequestWithServiceTokenTransformer.get();
      DeviceInfoTransformer deviceInfoTransformer = this.deviceInfoTransformer.get();
      IdentityTraceIdTransformer traceIdTransformer = this.traceIdTransformer.get();
      // Each check throws with the given parameter name if that transformer is null, before any
      // builder work starts.
      Intrinsics.checkNotNullParameter(authRequestWithServiceTokenTransformer, "authRequestWithServiceTokenTransformer");
      Intrinsics.checkNotNullParameter(deviceInfoTransformer, "deviceInfoTransformer");
      Intrinsics.checkNotNullParameter(traceIdTransformer, "traceIdTransformer");
      // The casts choose which Builder method accepts each transformer; swapping the two
      // addBuilderTransformer calls changes their registration order.
      CompositeInterceptor interceptor = (new CompositeInterceptor.Builder()).addBuilderTransformer((RequestBuilderTransformer)authRequestWithServiceTokenTransformer).addBuilderTransformer((RequestBuilderTransformer)deviceInfoTransformer).addRequestTransformer((RequestTransformer)traceIdTransformer).build();
      // This text is only the expression shown in the error if build returns null.
      Intrinsics.checkNotNullExpressionValue(interceptor, "CompositeInterceptor.Bui\u2026mer)\n            .build()");
      return (CompositeInterceptor)Preconditions.checkNotNull(interceptor, "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceModuleProvideServiceTokenCompositeInterceptorFactory create(ServiceModule2 module, Provider<AuthRequestWithServiceTokenTransformer> authRequestWithServiceTokenTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<IdentityTraceIdTransformer> traceIdTransformer) {
      return new ServiceModuleProvideServiceTokenCompositeInterceptorFactory(module, authRequestWithServiceTokenTransformer, deviceInfoTransformer, traceIdTransformer);
   }
}
