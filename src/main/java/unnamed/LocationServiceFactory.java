/*
 * Dagger factory that builds the location service through Retrofit. Each get call takes an OkHttp
 * client and a Gson instance from their providers. It then configures a new Retrofit with a fixed
 * base URL, a Gson converter and an RxJava call adapter, and creates the service interface from
 * it.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class LocationServiceFactory implements Factory<TescoLocationService>
{
  private final LocationModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Gson> gsonProvider;

  private LocationServiceFactory(LocationModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider)
  {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static LocationServiceFactory create(LocationModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider)
  {
    return new LocationServiceFactory(module, clientProvider, gsonProvider);
  }

  @Override
  public TescoLocationService get()
  {
    OkHttpClient okHttpClient = this.clientProvider.get();
    Gson gson = this.gsonProvider.get();
    // The Gson converter uses the injected Gson, so that instance's configuration governs how
    // bodies are read and written. The RxJava call adapter lets service methods return RxJava
    // types. A new Retrofit instance is built on every get call.
    return Preconditions.checkNotNull(new
            Retrofit.Builder().client(okHttpClient)
            .baseUrl("https://api.retail.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build()
            .create(TescoLocationService.class), "Cannot return null from a non-@Nullable @Provides method");
  }
}
