/*
 * Assembles a CompositeInterceptor from three transformers supplied by Dagger. The auth and device
 * info transformers are registered as request-builder transformers, in that order, and the
 * trace-id transformer as a request transformer. A new composite is built on each get call, after
 * Kotlin intrinsics check that no transformer is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModuleProvideAuthRequestCompositeInterceptorFactory
   implements Factory<CompositeInterceptor> {
   private final ServiceModule2 module;
   private final Provider<AuthRequestTransformer> authRequestTransformer;
   private final Provider<DeviceInfoTransformer> deviceInfoTransformer;
   private final Provider<TraceIdTransformer> traceIdTransformer;

   private ServiceModuleProvideAuthRequestCompositeInterceptorFactory(ServiceModule2 module, Provider<AuthRequestTransformer> authRequestTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<TraceIdTransformer> traceIdTransformer) {
      this.module = module;
      this.authRequestTransformer = authRequestTransformer;
      this.deviceInfoTransformer = deviceInfoTransformer;
      this.traceIdTransformer = traceIdTransformer;
   }

   @Override
   public CompositeInterceptor get() {
      AuthRequestTransformer authRequestTransformer = this.authRequestTransformer.get();
      DeviceInfoTransformer deviceInfoTransformer = this.deviceInfoTransformer.get();
      TraceIdTransformer traceIdTransformer = this.traceIdTransformer.get();
      Intrinsics.checkNotNullParameter(authRequestTransformer, "authRequestTransformer");
      Intrinsics.checkNotNullParameter(deviceInfoTransformer, "deviceInfoTransformer");
      Intrinsics.checkNotNullParameter(traceIdTransformer, "traceIdTransformer");
      // The casts select which Builder method each transformer fits; reordering the two
      // addBuilderTransformer calls changes the order in which they are registered.
      CompositeInterceptor interceptor = (new CompositeInterceptor.Builder()).addBuilderTransformer((RequestBuilderTransformer)authRequestTransformer).addBuilderTransformer((RequestBuilderTransformer)deviceInfoTransformer).addRequestTransformer((RequestTransformer)traceIdTransformer).build();
      // The string is only the expression text reported if build returns null; nothing reads it
      // otherwise.
      Intrinsics.checkNotNullExpressionValue(interceptor, "CompositeInterceptor.Bui\u2026mer)\n            .build()");
      // Dagger's check repeats the null test with its own message, so a null composite never
      // reaches callers.
      return (CompositeInterceptor)Preconditions.checkNotNull(interceptor, "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceModuleProvideAuthRequestCompositeInterceptorFactory create(ServiceModule2 module, Provider<AuthRequestTransformer> authRequestTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<TraceIdTransformer> traceIdTransformer) {
      return new ServiceModuleProvideAuthRequestCompositeInterceptorFactory(module, authRequestTransformer, deviceInfoTransformer, traceIdTransformer);
   }
}
