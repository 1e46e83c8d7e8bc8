/*
 * Produces a RequestOrderCardRepository that wraps only the NewOrderCardService, with no local
 * store passed in. Each get() builds a new instance from the service the provider returns at that
 * moment.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewOrderCardRemoteSourceFactory implements Factory<RequestOrderCardRepository> {
  private final OrderCardModule module;

  private final Provider<NewOrderCardService> serviceProvider;

  private NewOrderCardRemoteSourceFactory(OrderCardModule module,
      Provider<NewOrderCardService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RequestOrderCardRepository get() {
    NewOrderCardService service = serviceProvider.get();
    return Preconditions.checkNotNull(new RequestOrderCardRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static NewOrderCardRemoteSourceFactory create(OrderCardModule module,
      Provider<NewOrderCardService> serviceProvider) {
    return new NewOrderCardRemoteSourceFactory(module, serviceProvider);
  }
}
