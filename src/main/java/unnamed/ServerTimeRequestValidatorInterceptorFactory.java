/*
 * Creates a new request validator interceptor on each get(), using the interceptor's own builder,
 * with the injected server time updater as its only validator.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant of RequestValidatorInterceptorFactory2 with only the server time validator, for clients
 * that must not run the enterprise user updater.
 */
public final class ServerTimeRequestValidatorInterceptorFactory implements
    Factory<RequestValidatorInterceptor> {

  private final NetworkModule4 module;

  private final Provider<DefaultTypeAdapter> serverTimeUpdaterProvider;

  private ServerTimeRequestValidatorInterceptorFactory(
      NetworkModule4 module,
      Provider<DefaultTypeAdapter> serverTimeUpdaterProvider) {
    this.module = module;
    this.serverTimeUpdaterProvider = serverTimeUpdaterProvider;
  }

  @Override
  public RequestValidatorInterceptor get() {
    // The updater is injected as DefaultTypeAdapter but passed to addValidator as a
    // RequestValidator. The bound instance must therefore also implement RequestValidator, or the
    // cast throws ClassCastException.
    DefaultTypeAdapter serverTimeUpdater = serverTimeUpdaterProvider.get();
    Intrinsics.checkParameterIsNotNull(serverTimeUpdater, "serverTimeUpdater");
    // A newly built interceptor is returned on every call, and none is cached here.
    return Preconditions.checkNotNull(
        new RequestValidatorInterceptor.Builder()
            .addValidator((RequestValidator) serverTimeUpdater)
            .build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServerTimeRequestValidatorInterceptorFactory create(
      NetworkModule4 module,
      Provider<DefaultTypeAdapter> serverTimeUpdaterProvider) {
    return new ServerTimeRequestValidatorInterceptorFactory(
        module, serverTimeUpdaterProvider);
  }
}
