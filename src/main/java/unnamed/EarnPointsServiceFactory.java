/*
 * Creates the EarnPointsService that EarnPointsManager receives. It builds a Retrofit instance
 * over the injected OkHttpClient and Gson, adding a Gson converter for request and response bodies
 * and an RxJava call adapter so service methods can return Rx types. It then asks Retrofit for an
 * implementation of the interface. Every get() builds a new Retrofit and a new service proxy.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.points.services.EarnPointsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class EarnPointsServiceFactory implements Factory<EarnPointsService> {
  private final PointsModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private EarnPointsServiceFactory(PointsModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EarnPointsService get() {
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    // Retrofit rejects a base URL that does not end in a slash. Relative endpoint paths declared
    // on EarnPointsService are resolved against this host.
    return Preconditions.checkNotNull(new Retrofit.Builder().client(client)
        .baseUrl("https://config-cdn.example/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(EarnPointsService.class), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EarnPointsServiceFactory create(PointsModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new EarnPointsServiceFactory(module, clientProvider, gsonProvider);
  }
}
