/*
 * Builds the Retrofit proxy for the extended-timeout API around an already built OkHttp client
 * from its provider, whereas the barcode factory configures its own client. The converter, call
 * adapter and base URL match the barcode API, so both interfaces resolve paths under the same
 * base. Timeouts, interceptors and pinning all come from whatever client the provider supplies.
 */
package unnamed;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ExtendedTimeoutMangoApiFactory implements dagger.internal.Factory<unnamed.ExtendedTimeoutMangoApi> {
  private final unnamed.NetworkModule4 module;
  private final javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder;
  private final javax.inject.Provider<okhttp3.OkHttpClient> client;
  private final javax.inject.Provider<com.google.gson.Gson> gson;
  
  private ExtendedTimeoutMangoApiFactory(unnamed.NetworkModule4 module,
      javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder,
      javax.inject.Provider<okhttp3.OkHttpClient> client,
      javax.inject.Provider<com.google.gson.Gson> gson) {  
    this.module = module;
    this.retrofitBuilder = retrofitBuilder;
    this.client = client;
    this.gson = gson;
  }
  
  @Override
  public unnamed.ExtendedTimeoutMangoApi get() {
    Retrofit.Builder builder = retrofitBuilder.get();
    OkHttpClient httpClient = client.get();
    Gson gsonInstance = gson.get();
    // The injected client is used as-is, with no timeouts or interceptors added here, so the
    // supplied client alone decides read limits and authentication behaviour.
    unnamed.ExtendedTimeoutMangoApi result39 = builder.client(httpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gsonInstance))
        .baseUrl("https://api.retailer.example/shoppingexperience/").build().create(unnamed.ExtendedTimeoutMangoApi.class);
    if (result39 == null) {
      
      throw  new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result39;
  }
  
  public static unnamed.ExtendedTimeoutMangoApiFactory create(unnamed.NetworkModule4 module,
      javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder,
      javax.inject.Provider<okhttp3.OkHttpClient> client,
      javax.inject.Provider<com.google.gson.Gson> gson) {
    return new unnamed.ExtendedTimeoutMangoApiFactory(module, retrofitBuilder, client, gson);
  }
}
