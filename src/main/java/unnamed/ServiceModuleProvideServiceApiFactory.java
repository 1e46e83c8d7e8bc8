/*
 * Creates the Retrofit implementation of ServiceApi. get fetches a Retrofit builder, an OkHttp
 * client, Gson and an environment helper, rejects any null among them with a Kotlin intrinsic
 * check, then configures the builder with that client, an RxJava2 call adapter, a Gson converter
 * and the helper's base URL before building Retrofit and creating the interface proxy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class ServiceModuleProvideServiceApiFactory implements Factory<ServiceApi> {
   private final ServiceModule2 module;
   private final Provider<Retrofit.Builder> retrofitBuilder;
   private final Provider<OkHttpClient> client;
   private final Provider<Gson> gson;
   private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper;

   private ServiceModuleProvideServiceApiFactory(ServiceModule2 module, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient> client, Provider<Gson> gson, Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper) {
      this.module = module;
      this.retrofitBuilder = retrofitBuilder;
      this.client = client;
      this.gson = gson;
      this.environmentPropertiesHelper = environmentPropertiesHelper;
   }

   @Override
   public ServiceApi get() {
      Retrofit.Builder retrofitBuilder = this.retrofitBuilder.get();
      OkHttpClient client = this.client.get();
      Gson gson = this.gson.get();
      EnvironmentPropertiesHelper environmentPropertiesHelper = this.environmentPropertiesHelper.get();
      Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofitBuilder");
      Intrinsics.checkNotNullParameter(client, "client");
      Intrinsics.checkNotNullParameter(gson, "gson");
      Intrinsics.checkNotNullParameter(environmentPropertiesHelper, "environmentPropertiesHelper");
      // Every get repeats this chain on the builder its provider returns; Retrofit.Builder appends
      // to its adapter and converter lists, so a shared builder would gain extra factories each
      // time. The base URL is read afresh from the helper, and Retrofit throws
      // IllegalArgumentException when its path lacks a trailing slash.
      Object api = retrofitBuilder.client(client).addCallAdapterFactory((CallAdapter.Factory)RxJava2CallAdapterFactory.create()).addConverterFactory((Converter.Factory)GsonConverterFactory.create(gson)).baseUrl(environmentPropertiesHelper.getBaseUrl()).build().create(ServiceApi.class);
      Intrinsics.checkNotNullExpressionValue(api, "retrofitBuilder.client(c\u2026e(ServiceApi::class.java)");
      // create's result was held as Object, so it is cast back to ServiceApi before Dagger's null
      // check.
      return Preconditions.checkNotNull((ServiceApi)api, "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ServiceModuleProvideServiceApiFactory create(ServiceModule2 module, Provider<Retrofit.Builder> retrofitBuilder, Provider<OkHttpClient> client, Provider<Gson> gson, Provider<EnvironmentPropertiesHelper> environmentPropertiesHelper) {
      return new ServiceModuleProvideServiceApiFactory(module, retrofitBuilder, client, gson, environmentPropertiesHelper);
   }
}
