/*
 * Turns the injected Retrofit into an OrderCardService proxy. The service therefore uses that
 * Retrofit's base URL, HTTP client and converters. OrderCardManagerFactory passes this service to
 * each manager it builds.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.orderCard.services.OrderCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderCardServiceFactory implements Factory<OrderCardService> {
  private final OrderCardModule2 module;

  private final Provider<Retrofit> retrofitProvider;

  private OrderCardServiceFactory(OrderCardModule2 module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderCardService get() {
    // Retrofit.create throws IllegalArgumentException if the class is not an interface.
    return Preconditions.checkNotNull(retrofitProvider.get().create(OrderCardService.class), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderCardServiceFactory create(OrderCardModule2 module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderCardServiceFactory(module, retrofitProvider);
  }
}
