/*
 * Dagger factory that builds the Retrofit ReviewService. get() takes an OkHttpClient and a Gson
 * from their providers and configures Retrofit with a fixed base URL, a Gson converter built on
 * that Gson and an RxJava call adapter. It returns the service implementation Retrofit generates.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ReviewServiceFactory implements Factory<ReviewService> {
  private final ReviewModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private ReviewServiceFactory(
      ReviewModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReviewService get() {
    Provider<OkHttpClient> okHttpClientProvider = this.okHttpClientProvider;
    Provider<Gson> gsonProvider = this.gsonProvider;
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    Gson gson = gsonProvider.get();
    // Retrofit resolves each endpoint's relative path against the base URL, which ends in a slash
    // as Retrofit requires. The RxJava adapter lets service methods return RxJava types. Every
    // get() builds a new Retrofit instance.
    return Preconditions.checkNotNull(new Retrofit.Builder().client(okHttpClient)
        .baseUrl("https://api.retailer.example/").addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(ReviewService.class),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReviewServiceFactory create(
      ReviewModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ReviewServiceFactory(module, okHttpClientProvider, gsonProvider);
  }
}
