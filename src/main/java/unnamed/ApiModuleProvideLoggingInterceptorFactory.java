/*
 * Dagger factory that returns the HttpLoggingInterceptor made by ApiModule's static provide
 * method, which takes no arguments.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModuleProvideLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final ApiModule module;

  private ApiModuleProvideLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Invoked on each get call; a null interceptor becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        ApiModule.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModuleProvideLoggingInterceptorFactory(module);
  }
}
