/*
 * Dagger factory that creates a VoucherStore from an injected Realm configuration.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * A factory for the {@link VoucherStore}
 * that is accessible via the Dependency Injector.
 */
public final class VoucherStoreFactory implements Factory<VoucherStore> {
  
  private final VoucherModule module;
  private final Provider<RealmConfiguration> realmConfigProvider;

  private VoucherStoreFactory(VoucherModule module, Provider<RealmConfiguration> realmConfigProvider) {


    this.module = module;
    this.realmConfigProvider = realmConfigProvider;
  }

  public static VoucherStoreFactory create(VoucherModule module, Provider<RealmConfiguration> realmConfigProvider) {
    return new VoucherStoreFactory(module, realmConfigProvider);
  }

  @Override
  public final VoucherStore get() {
    // The configuration is taken from its provider on every call, and a new store is built each
    // time, so sharing a single store is up to whoever holds this factory.
    RealmConfiguration realmConfiguration = realmConfigProvider.get();
    return Preconditions.checkNotNull(new VoucherStore(realmConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
