/*
 * Dagger factory that builds a RequestValidatorInterceptor from two injected instances. get()
 * fetches both from their providers, rejects null, and registers both as response validators with
 * no request updaters, so the request goes out untouched. create() only stores the module and the
 * providers; nothing is built until get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor whose validators are added in this order, server time first and then the enterprise
 * user updater; changing the order changes which validator sees a request first.
 */
public final class RequestValidatorInterceptorFactory2 implements Factory<RequestValidatorInterceptor> {

  private final NetworkModule4 module;

  private final Provider<DefaultTypeAdapter> serverTimeUpdaterProvider;

  private final Provider<EnterpriseUserUpdater> enterpriseUserUpdaterProvider;

  private RequestValidatorInterceptorFactory2(
      NetworkModule4 module,
      Provider<DefaultTypeAdapter> serverTimeUpdaterProvider,
      Provider<EnterpriseUserUpdater> enterpriseUserUpdaterProvider) {
    this.module = module;
    this.serverTimeUpdaterProvider = serverTimeUpdaterProvider;
    this.enterpriseUserUpdaterProvider = enterpriseUserUpdaterProvider;
  }

  @Override
  public RequestValidatorInterceptor get() {
    // The serverTimeUpdater provider is typed DefaultTypeAdapter, but it is cast to
    // RequestValidator below; the bound instance must implement that interface or get() throws
    // ClassCastException.
    DefaultTypeAdapter serverTimeUpdater = serverTimeUpdaterProvider.get();
    EnterpriseUserUpdater enterpriseUserUpdater = enterpriseUserUpdaterProvider.get();
    // Either check throws when a provider returned null, before the Builder is touched.
    Intrinsics.checkParameterIsNotNull(serverTimeUpdater, "serverTimeUpdater");
    Intrinsics.checkParameterIsNotNull(enterpriseUserUpdater, "enterpriseUserUpdater");
    // Validators run on the response in the order added: the server-time one gets the raw response
    // and its result is passed to the enterprise-user one. checkNotNull always passes here, since
    // the value comes straight from build().
    return Preconditions.checkNotNull(
        new RequestValidatorInterceptor.Builder()
            .addValidator((RequestValidator) serverTimeUpdater)
            .addValidator((RequestValidator) enterpriseUserUpdater)
            .build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RequestValidatorInterceptorFactory2 create(
      NetworkModule4 module,
      Provider<DefaultTypeAdapter> serverTimeUpdaterProvider,
      Provider<EnterpriseUserUpdater> enterpriseUserUpdaterProvider) {
    return new RequestValidatorInterceptorFactory2(
        module, serverTimeUpdaterProvider, enterpriseUserUpdaterProvider);
  }
}
