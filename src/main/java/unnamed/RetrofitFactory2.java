/*
 * Dagger factory that builds the Retrofit used by the preference service. Instances come only from
 * create, because the constructor is private. Each get() combines the provided OkHttpClient and
 * Gson with a fixed base URL, a Gson converter and an RxJava 1 call adapter.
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

public final class RetrofitFactory2 implements Factory<Retrofit> {
  private final PreferenceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private RetrofitFactory2(PreferenceModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
      // Both providers are read on every call, and each call builds a new Retrofit.
      return providesRetrofit(this.module, this.okHttpClientProvider.get(), this.gsonProvider.get());
  }

  public static RetrofitFactory2 create(PreferenceModule paramPreferenceModule, Provider<OkHttpClient> paramProvider1, Provider<Gson> paramProvider2) {
    return new RetrofitFactory2(paramPreferenceModule, paramProvider1, paramProvider2);
  }

  private static Retrofit providesRetrofit(PreferenceModule paramPreferenceModule, OkHttpClient paramOkHttpClient, Gson paramGson) {
    // The Gson converter serializes request bodies and parses responses with the provided Gson.
    // The RxJava adapter lets service methods return rx Observables, which
    // StatementPreferenceRepository subscribes to. Retrofit rejects a base URL whose path does not
    // end in a slash.
    Retrofit localRetrofit = new Retrofit.Builder()
            .client(paramOkHttpClient)
            .baseUrl("https://api.shop.example/")
            .addConverterFactory(GsonConverterFactory.create(paramGson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();
    return Preconditions.checkNotNull(localRetrofit, "Cannot return null from a non-@Nullable @Provides method");
  }
}
