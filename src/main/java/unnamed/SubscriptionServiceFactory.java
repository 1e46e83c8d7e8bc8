/*
 * Dagger factory that turns an OkHttpClient and a Gson instance into a Retrofit implementation of
 * the SubscriptionService interface.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SubscriptionServiceFactory implements Factory {
  private final StoreDiscountModule module;
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private SubscriptionServiceFactory(StoreDiscountModule module,
          Provider<OkHttpClient> clientProvider,
          Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    // Both dependencies are resolved before building, so a failing provider stops the call before
    // any Retrofit object exists.
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    // Each call builds a new Retrofit instance and service proxy. The Gson converter maps JSON
    // bodies to and from the entity types, and the RxJava adapter lets service methods return
    // RxJava types. Retrofit rejects a base URL whose path does not end in a slash.
    return Preconditions.checkNotNull(
        new Retrofit.Builder()
            .client(client)
            .baseUrl("https://api.retailer.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(SubscriptionService.class),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to obtain the factory, since the constructor is private.
   */
  public static SubscriptionServiceFactory create(
          StoreDiscountModule module,
          Provider<OkHttpClient> clientProvider,
          Provider<Gson> gsonProvider) {
    return new SubscriptionServiceFactory(module, clientProvider, gsonProvider);
  }
}
