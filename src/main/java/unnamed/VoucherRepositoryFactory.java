/*
 * Dagger factory that builds a VoucherRepository from the voucher API, the Realm-backed
 * VoucherStore used as its voucher cache, and the app preferences.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for the {@link VoucherRepository}
 * that is accessible via the Dependency Injector.
 */
public final class VoucherRepositoryFactory implements Factory<VoucherRepository> {
  
  private final VoucherModule module;
  private final Provider<VoucherApi> apiProvider;
  private final Provider<VoucherStore> storeProvider;
  private final Provider<AppPreferences> fdvConfigProvider;

  private VoucherRepositoryFactory(VoucherModule module, Provider<VoucherApi> apiProvider, Provider<VoucherStore> storeProvider, Provider<AppPreferences> fdvConfigProvider) {


    this.module = module;
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
    this.fdvConfigProvider = fdvConfigProvider;
  }

  public static VoucherRepositoryFactory create(VoucherModule module, Provider<VoucherApi> apiProvider, Provider<VoucherStore> storeProvider, Provider<AppPreferences> fdvConfigProvider) {
    return new VoucherRepositoryFactory(module, apiProvider, storeProvider, fdvConfigProvider);
  }

  @Override
  public final VoucherRepository get() {
    VoucherApi api = apiProvider.get();
    VoucherStore store = storeProvider.get();
    AppPreferences fdvConfig = fdvConfigProvider.get();
    // The VoucherStore is passed where the repository expects its Repository of VoucherList.
    return Preconditions.checkNotNull(new VoucherRepository(api, store, fdvConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
