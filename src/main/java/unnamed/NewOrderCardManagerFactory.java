/*
 * Produces a NewOrderCardRepository that combines the remote NewOrderCardService with the
 * Realm-backed NewOrderCardRepository2. Both come from providers, which NewOrderCardServiceFactory
 * and NewOrderCardRepositoryFactory can supply. get() builds a new combined repository each time
 * it is called.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewOrderCardManagerFactory implements Factory<NewOrderCardRepository> {
  private final OrderCardModule module;

  private final Provider<NewOrderCardService> serviceProvider;

  private final Provider<NewOrderCardRepository2> repositoryProvider;

  private NewOrderCardManagerFactory(OrderCardModule module,
      Provider<NewOrderCardService> serviceProvider,
      Provider<NewOrderCardRepository2> repositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Fetches the service before the local repository. The constructor takes them in that same
   * order.
   */
  @Override
  public NewOrderCardRepository get() {
    NewOrderCardService service = serviceProvider.get();
    NewOrderCardRepository2 repository = repositoryProvider.get();
    return Preconditions.checkNotNull(new NewOrderCardRepository(service, repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static NewOrderCardManagerFactory create(OrderCardModule module,
      Provider<NewOrderCardService> serviceProvider,
      Provider<NewOrderCardRepository2> repositoryProvider) {
    return new NewOrderCardManagerFactory(module, serviceProvider, repositoryProvider);
  }
}
