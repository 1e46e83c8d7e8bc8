/*
 * Dagger factory that builds the Retrofit instance for marketing consent calls. Each get call
 * takes an OkHttp client and a Gson instance from their providers. It combines them with a fixed
 * base URL, a Gson converter and an RxJava call adapter.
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

public final class MarketingRetrofitFactory implements Factory<Retrofit>
{
  private final MarketingConsentModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Gson> gsonProvider;

  private MarketingRetrofitFactory(MarketingConsentModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider)
  {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MarketingRetrofitFactory create(MarketingConsentModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider)
  {
    return new MarketingRetrofitFactory(module, clientProvider, gsonProvider);
  }

  @Override
  public Retrofit get()
  {
    // A new Retrofit is built per call. MarketingConsentServiceFactory creates its service from
    // the result, so changing the converter or adapter here changes how the consent call is
    // encoded and returned.
    return Preconditions.checkNotNull(new
            Retrofit.Builder().client(this.clientProvider.get())
            .baseUrl("https://api.retail.example/")
            .addConverterFactory(GsonConverterFactory.create(this.gsonProvider.get()))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
