/*
 * Builds a Retrofit instance for the identity host over the injected OkHttpClient and Gson, with a
 * Gson body converter and an RxJava call adapter. It returns the Retrofit itself rather than a
 * service, so callers create service interfaces from it with create(). Every get() builds a new
 * Retrofit.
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

public final class IdentityRetrofitFactory implements Factory<Retrofit> {
  private final OrderCardModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private IdentityRetrofitFactory(OrderCardModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    // The base URL must end in a slash, or Retrofit's builder throws. Service paths are resolved
    // relative to it.
    return Preconditions.checkNotNull(new Retrofit.Builder().client(client)
        .baseUrl("https://identity-mobile.api-host.example/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdentityRetrofitFactory create(OrderCardModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new IdentityRetrofitFactory(module, clientProvider, gsonProvider);
  }
}
