/*
 * Dagger factory that supplies the VoucherApi by having Retrofit implement the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A factory for the voucher REST api.
 */
public final class VoucherApiFactory implements Factory<VoucherApi> {

  private final VoucherModule module;
  private final Provider<Retrofit> retrofitProvider;

  private VoucherApiFactory(VoucherModule module, Provider<Retrofit> retrofitProvider) {


    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static VoucherApiFactory create(VoucherModule module, Provider<Retrofit> retrofitProvider) {
    return new VoucherApiFactory(module, retrofitProvider);
  }

  @Override
  public final VoucherApi get() {
    // Retrofit.create builds a proxy whose methods issue the annotated HTTP requests; the Retrofit
    // provider is consulted on every call.
    return Preconditions.checkNotNull(retrofitProvider.get().create(VoucherApi.class), "Cannot return null from a non-@Nullable @Provides method");
  }
}
