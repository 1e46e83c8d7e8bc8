/*
 * Supplies the SensorDataInterceptor that OkHttpClientFactory2 adds to its interceptor chain. Each
 * interceptor is built from the Context that the injected provider returns.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextInterceptorFactory implements Factory<SensorDataInterceptor> {
  private final OrderCardModule module;

  private final Provider<Context> contextProvider;

  private ContextInterceptorFactory(OrderCardModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context when get() is called, not at construction, so each call builds a new
   * interceptor from whatever the provider returns at that moment.
   */
  @Override
  public SensorDataInterceptor get() {
    Context context = contextProvider.get();
    return Preconditions.checkNotNull(new SensorDataInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static ContextInterceptorFactory create(OrderCardModule module,
      Provider<Context> contextProvider) {
    return new ContextInterceptorFactory(module, contextProvider);
  }
}
