/*
 * Dagger factory that builds the Retrofit instance for the voucher API from an injected OkHttp
 * client and Gson instance.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A factory for the Retrofit instance used by the voucher API.
 */
public final class RetrofitFactory3 implements Factory<Retrofit> {
  
  private final VoucherModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Gson> gsonProvider;

  private RetrofitFactory3(VoucherModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {


    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static RetrofitFactory3 create(VoucherModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitFactory3(module, okHttpClientProvider, gsonProvider);
  }

  @Override
  public final Retrofit get() {
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    Gson gson = gsonProvider.get();
    // Dagger's check throws with this message if the value is null.
    return Preconditions.checkNotNull(new Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl("https://api.shop.example/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
