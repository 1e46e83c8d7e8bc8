/*
 * Dagger factory that wires a CustomerIdRepository provider into CustomerIdRequestTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerIdRequestTransformer_Factory implements Factory<CustomerIdRequestTransformer> {
  private final Provider<CustomerIdRepository> repositoryProvider;

  private CustomerIdRequestTransformer_Factory(
      Provider<CustomerIdRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerIdRequestTransformer get() {
    // A new transformer is built on every get call; the repository instance comes from the
    // provider each time.
    return new CustomerIdRequestTransformer(repositoryProvider.get());
  }

  public static CustomerIdRequestTransformer_Factory create(
      Provider<CustomerIdRepository> repositoryProvider) {
    return new CustomerIdRequestTransformer_Factory(repositoryProvider);
  }
}
