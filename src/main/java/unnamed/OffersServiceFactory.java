/*
 * Builds the HTTP service behind OffersServiceInterface with Retrofit. get() pulls a Gson
 * converter factory, an RxJava2 call adapter factory and an OkHttpClient from their providers and
 * checks that each is non-null. It then builds a Retrofit instance whose create call generates the
 * service implementation. Every get() builds a new Retrofit and a new service; nothing is cached
 * in this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class OffersServiceFactory implements Factory<OffersServiceInterface> {
  private final OffersServiceModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private OffersServiceFactory(OffersServiceModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OffersServiceInterface get() {
    // All three providers are read before any check. A provider that throws therefore fails before
    // validation, while a null value is rejected below before it reaches the builder.
    GsonConverterFactory gsonConverterFactory = gsonConverterFactoryProvider.get();
    RxJava2CallAdapterFactory rxJava2CallAdapterFactory = rxJava2CallAdapterFactoryProvider.get();
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    Intrinsics.checkParameterIsNotNull(gsonConverterFactory, "gsonConverterFactory");
    Intrinsics.checkParameterIsNotNull(rxJava2CallAdapterFactory, "rxJava2CallAdapterFactory");
    Intrinsics.checkParameterIsNotNull(okHttpClient, "okHttpClient");
    // Retrofit requires the base URL to end in a slash so that relative endpoint paths resolve
    // under it. The converter maps JSON bodies to types, and the RxJava2 adapter lets service
    // methods return Rx types. Calls go out through the supplied client.
    OffersServiceInterface service = new Retrofit.Builder().baseUrl("https://api.offers.example/")
        .addConverterFactory(gsonConverterFactory).addCallAdapterFactory(rxJava2CallAdapterFactory)
        .client(okHttpClient).build().create(OffersServiceInterface.class);
    // Both checks restate the non-null contract of the provided service. They throw only if create
    // yields null.
    Intrinsics.checkExpressionValueIsNotNull(service, "retrofit.create(OffersSe\u2026iceInterface::class.java)");
    return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static OffersServiceFactory create(OffersServiceModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new OffersServiceFactory(module, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, okHttpClientProvider);
  }
}
