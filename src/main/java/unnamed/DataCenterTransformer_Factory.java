/*
 * Dagger factory that wires a DataCenterMemoryRepository provider into DataCenterTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCenterTransformer_Factory implements Factory<DataCenterTransformer> {
  private final Provider<DataCenterMemoryRepository> repositoryProvider;

  private DataCenterTransformer_Factory(
      Provider<DataCenterMemoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataCenterTransformer get() {
    // Each get call builds a fresh transformer around whatever repository the provider returns.
    return new DataCenterTransformer(repositoryProvider.get());
  }

  public static DataCenterTransformer_Factory create(
      Provider<DataCenterMemoryRepository> repositoryProvider) {
    return new DataCenterTransformer_Factory(repositoryProvider);
  }
}
