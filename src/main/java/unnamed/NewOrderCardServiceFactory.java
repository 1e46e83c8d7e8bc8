/*
 * Turns the injected Retrofit into a NewOrderCardService proxy. The service's endpoints therefore
 * use whatever base URL, HTTP client and converters that Retrofit was built with.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewOrderCardServiceFactory implements Factory<NewOrderCardService> {
  private final OrderCardModule module;

  private final Provider<Retrofit> retrofitProvider;

  private NewOrderCardServiceFactory(OrderCardModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewOrderCardService get() {
    // Retrofit.create throws IllegalArgumentException if the class is not an interface. The
    // Retrofit provider is consulted on every call.
    return Preconditions.checkNotNull(retrofitProvider.get().create(NewOrderCardService.class), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewOrderCardServiceFactory create(OrderCardModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NewOrderCardServiceFactory(module, retrofitProvider);
  }
}
