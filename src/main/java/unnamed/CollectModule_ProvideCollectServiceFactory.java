/*
 * Dagger factory for the Retrofit implementation of CollectService. Each get() creates a new
 * Retrofit instance from the injected OkHttpClient and Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class CollectModule_ProvideCollectServiceFactory implements Factory<CollectService> {
  private final CollectModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private CollectModule_ProvideCollectServiceFactory(CollectModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CollectService get() {
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    // The builder sets a fixed base URL, converts bodies with the injected Gson and adds the
    // RxJava call adapter. The adapter is what lets service methods return rx types, such as the
    // Single that getCollect yields.
    return Preconditions.checkNotNull(
        new Retrofit.Builder().client(client)
            .baseUrl("https://api.retailer.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build().create(CollectService.class),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectModule_ProvideCollectServiceFactory create(CollectModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new CollectModule_ProvideCollectServiceFactory(module, clientProvider, gsonProvider);
  }
}
