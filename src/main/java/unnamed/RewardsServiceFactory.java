/*
 * Dagger factory for the Retrofit RewardsService. get() takes an OkHttpClient and a Gson from
 * their providers and builds the service with a Gson converter and an RxJava call adapter, against
 * a base URL that includes an extra path segment.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RewardsServiceFactory implements Factory<RewardsService> {
  private final NetworkModule2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private RewardsServiceFactory(
      NetworkModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RewardsService get() {
    Provider<OkHttpClient> okHttpClientProvider = this.okHttpClientProvider;
    Provider<Gson> gsonProvider = this.gsonProvider;
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    Gson gson = gsonProvider.get();
    // The base URL ends in a slash after its path segment, so relative endpoint paths resolve
    // beneath that segment; without the slash, Retrofit rejects the URL. An endpoint path that
    // starts with a slash would drop the segment. Each get() builds a new Retrofit instance and
    // service.
    return Preconditions.checkNotNull(new Retrofit.Builder().client(okHttpClient)
        .baseUrl("https://api.retailer.example/clubcardpartnerssystem/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(RewardsService.class),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RewardsServiceFactory create(
      NetworkModule2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new RewardsServiceFactory(module, okHttpClientProvider, gsonProvider);
  }
}
