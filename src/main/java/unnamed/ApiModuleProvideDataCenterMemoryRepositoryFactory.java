/*
 * Dagger factory that makes a DataCenterMemoryRepository from the DefaultAppStatusRecord its
 * provider returns, via ApiModule's static provide method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideDataCenterMemoryRepositoryFactory implements Factory<DataCenterMemoryRepository> {
  private final ApiModule module;

  private final Provider<DefaultAppStatusRecord> appStatusRecordProvider;

  private ApiModuleProvideDataCenterMemoryRepositoryFactory(ApiModule module,
      Provider<DefaultAppStatusRecord> appStatusRecordProvider) {
    this.module = module;
    this.appStatusRecordProvider = appStatusRecordProvider;
  }

  @Override
  public DataCenterMemoryRepository get() {
    // Each get call fetches the record and calls the provide method again, so no instance is
    // cached here; a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApiModule.provideDataCenterMemoryRepository(appStatusRecordProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideDataCenterMemoryRepositoryFactory create(ApiModule module,
      Provider<DefaultAppStatusRecord> appStatusRecordProvider) {
    return new ApiModuleProvideDataCenterMemoryRepositoryFactory(module, appStatusRecordProvider);
  }
}
