/*
 * A Dagger factory that builds the coupon API client. Each get() call takes an OkHttpClient and a
 * Gson from their providers, builds a new Retrofit with a fixed base URL, a Gson converter and an
 * RxJava call adapter, and returns Retrofit's generated StoredValueCouponApi implementation.
 * Whether repeated calls share a client or Gson instance depends only on the providers.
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

public final class RetrofitApiFactory implements Factory {
  private final RealmModule2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private RetrofitApiFactory(
      RealmModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    OkHttpClient client = okHttpClientProvider.get();
    Gson gson = gsonProvider.get();
    // The base URL ends in "/", so relative paths such as "storedvalue/legacy/coupons/request"
    // resolve beneath it. A null result fails here with the given message.
    return Preconditions.checkNotNull(
        new Retrofit.Builder()
            .client(client)
            .baseUrl("https://api.retailer.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(StoredValueCouponApi.class),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the only way to build the factory, since the constructor is private.
   */
  public static RetrofitApiFactory create(
      RealmModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitApiFactory(module, okHttpClientProvider, gsonProvider);
  }
}
