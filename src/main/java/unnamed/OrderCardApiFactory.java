/*
 * Dagger factory that builds a CompositeInterceptor. Each get call takes an AuthTokenValidator
 * from the provider, adds it as a builder transformer, and builds a new interceptor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCardApiFactory implements Factory<CompositeInterceptor> {
	private final OrderCardModule module;
	private final Provider<AuthTokenValidator> configProvider;

	private OrderCardApiFactory(OrderCardModule module, Provider<AuthTokenValidator> configProvider)
	{
		this.module = module;
		this.configProvider = configProvider;
	}

	public static OrderCardApiFactory create(OrderCardModule module, Provider<AuthTokenValidator> configProvider)
	{
		return new OrderCardApiFactory(module, configProvider);
	}

	@Override
	public CompositeInterceptor get()
	{
		return Preconditions.checkNotNull(new
						CompositeInterceptor.Builder()
						.addBuilderTransformer(this.configProvider.get()).build(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
