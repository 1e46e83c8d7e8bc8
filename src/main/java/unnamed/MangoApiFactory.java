/*
 * Produces the ItemsApiHelper service on each get(). It resolves a Retrofit builder, an
 * OkHttpClient, Gson and the environment helper, then configures one Retrofit instance with an Rx
 * call adapter and two body converters. It returns the proxy Retrofit generates for
 * ItemsApiHelper. Only the static create method constructs the factory.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MangoApiFactory implements Factory<ItemsApiHelper> {

  private final NetworkModule4 module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private MangoApiFactory(
      NetworkModule4 module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
  }

  @Override
  public ItemsApiHelper get() {
    Retrofit.Builder retrofitBuilder = retrofitBuilderProvider.get();
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    EnvironmentPropertiesHelper environmentPropertiesHelper = environmentPropertiesHelperProvider.get();
    // Each resolved dependency is checked for null here, so a provider that returns null fails
    // with an exception naming that dependency.
    Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
    Intrinsics.checkParameterIsNotNull(client, "client");
    Intrinsics.checkParameterIsNotNull(gson, "gson");
    Intrinsics.checkParameterIsNotNull(environmentPropertiesHelper, "environmentPropertiesHelper");
    // Retrofit asks converter factories in the order they were added and uses the first converter
    // returned. ApiConverterFactory therefore gets the first chance at each body type, and Gson
    // only handles the types it declines. Swapping the two lines would let Gson, which accepts any
    // type, take over every body. The builder itself is mutated, so each get() expects a fresh
    // one.
    Object api = retrofitBuilder.client(client)
        .addCallAdapterFactory((CallAdapter.Factory) RxJava2CallAdapterFactory.create())
        .addConverterFactory((Converter.Factory) new ApiConverterFactory())
        .addConverterFactory((Converter.Factory) GsonConverterFactory.create(gson))
        .baseUrl(environmentPropertiesHelper.getBaseUrl())
        .build()
        .create(ItemsApiHelper.class);
    Intrinsics.checkExpressionValueIsNotNull(api, "retrofitBuilder.client(c\u2026ate(MangoApi::class.java)");
    // create() returns a proxy and never null, so this check does not fire in practice.
    return Preconditions.checkNotNull(
        (ItemsApiHelper) api,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MangoApiFactory create(
      NetworkModule4 module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    return new MangoApiFactory(
        module,
        retrofitBuilderProvider,
        clientProvider,
        gsonProvider,
        environmentPropertiesHelperProvider);
  }
}
