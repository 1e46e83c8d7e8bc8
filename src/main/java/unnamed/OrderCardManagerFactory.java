/*
 * Builds an OrderCardManager from the OrderCardService and the Realm-backed OrderCardRepository,
 * resolving both on each get(). The manager's constructor reads the stored card, so every get()
 * also performs that storage read on the caller's thread.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.orderCard.services.OrderCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCardManagerFactory implements Factory<OrderCardManager> {
  private final OrderCardModule2 module;

  private final Provider<OrderCardService> serviceProvider;

  private final Provider<OrderCardRepository> repositoryProvider;

  private OrderCardManagerFactory(OrderCardModule2 module,
      Provider<OrderCardService> serviceProvider,
      Provider<OrderCardRepository> repositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCardManager get() {
    OrderCardService service = serviceProvider.get();
    OrderCardRepository repository = repositoryProvider.get();
    // Arguments follow the manager's parameter order: service first, then repository.
    return Preconditions.checkNotNull(new OrderCardManager(service, repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static OrderCardManagerFactory create(OrderCardModule2 module,
      Provider<OrderCardService> serviceProvider,
      Provider<OrderCardRepository> repositoryProvider) {
    return new OrderCardManagerFactory(module, serviceProvider, repositoryProvider);
  }
}
