/*
 * Builds the Retrofit-backed ProfileMangoApi on each get(). It pulls a Retrofit builder, an
 * OkHttpClient, a Gson instance and the environment helper from their providers, wires them into
 * one Retrofit instance, and returns the proxy Retrofit generates for the ProfileMangoApi
 * interface. The constructor is private, so the static create method is the only way to obtain the
 * factory.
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

public final class FileMangoApiFactory implements Factory<ProfileMangoApi> {

  private final NetworkModule4 module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private FileMangoApiFactory(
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
  public ProfileMangoApi get() {
    // All four providers are resolved before any check runs. A null from any of them then fails at
    // the matching check below, with an exception that names that value, rather than somewhere
    // inside Retrofit.
    Retrofit.Builder retrofitBuilder = retrofitBuilderProvider.get();
    OkHttpClient client = clientProvider.get();
    Gson gson = gsonProvider.get();
    EnvironmentPropertiesHelper environmentPropertiesHelper = environmentPropertiesHelperProvider.get();
    Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
    Intrinsics.checkParameterIsNotNull(client, "client");
    Intrinsics.checkParameterIsNotNull(gson, "gson");
    Intrinsics.checkParameterIsNotNull(environmentPropertiesHelper, "environmentPropertiesHelper");
    // The injected builder is changed in place: the client, call adapter and converter are added
    // to it, so a builder reused across get() calls would pile up repeated factories.
    // RxJava2CallAdapterFactory lets interface methods return Rx types. Gson is the only converter
    // added, so it handles every body type that Retrofit's built-in converters do not claim.
    // baseUrl throws if the URL cannot be parsed, and build() fails if it was never set.
    Object api = retrofitBuilder.client(client)
        .addCallAdapterFactory((CallAdapter.Factory) RxJava2CallAdapterFactory.create())
        .addConverterFactory((Converter.Factory) GsonConverterFactory.create(gson))
        .baseUrl(environmentPropertiesHelper.getBaseUrl())
        .build()
        .create(ProfileMangoApi.class);
    Intrinsics.checkExpressionValueIsNotNull(api, "retrofitBuilder.client(c\u2026fileMangoApi::class.java)");
    // Retrofit's create() returns a proxy and never null, so this check only satisfies the
    // factory's non-null contract.
    return Preconditions.checkNotNull(
        (ProfileMangoApi) api,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileMangoApiFactory create(
      NetworkModule4 module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    return new FileMangoApiFactory(
        module,
        retrofitBuilderProvider,
        clientProvider,
        gsonProvider,
        environmentPropertiesHelperProvider);
  }
}
