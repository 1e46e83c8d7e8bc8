/*
 * Builds the barcode API: get() takes a Retrofit builder, an OkHttp builder, Gson and the auth
 * pieces from their providers. It configures a dedicated OkHttp client with its own timeouts and
 * returns the proxy that Retrofit creates for the interface. All of this happens inside get(), so
 * each call assembles a client chain from whatever the providers return at that moment, and
 * create() is the only way to build the factory.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class BarcodeMangoApiFactory implements dagger.internal.Factory<unnamed.BarcodeMangoApi> {
  private final unnamed.NetworkModule4 module;
  private final javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder;
  private final javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder;
  private final javax.inject.Provider<com.google.gson.Gson> gson;
  private final javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator;
  private final javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor;
  private final javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor;
  
  private BarcodeMangoApiFactory(unnamed.NetworkModule4 module,
      javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder,
      javax.inject.Provider<com.google.gson.Gson> gson,
      javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator,
      javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor,
      javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor) {  
    this.module = module;
    this.retrofitBuilder = retrofitBuilder;
    this.okHttpBuilder = okHttpBuilder;
    this.gson = gson;
    this.authenticator = authenticator;
    this.requestValidatorInterceptor = requestValidatorInterceptor;
    this.compositeInterceptor = compositeInterceptor;
  }
  
  @Override
  public unnamed.BarcodeMangoApi get() {
    Retrofit.Builder builder = retrofitBuilder.get();
    OkHttpClient.Builder clientBuilder = okHttpBuilder.get();
    Gson gsonInstance = gson.get();
    AccessTokenAuthenticator accessTokenAuthenticator = authenticator.get();
    RequestValidatorInterceptor validatorInterceptor = requestValidatorInterceptor.get();
    // The validator is added as an application interceptor, which runs once per call. The
    // composite interceptor is a network interceptor, which runs for each request sent over the
    // wire, including retries and redirects. The authenticator is consulted when a server answers
    // 401. The 15 s read timeout bounds each socket read rather than the whole response, so a body
    // that keeps trickling in can take longer overall.
    CompositeInterceptor interceptor = compositeInterceptor.get();
    // Short connect and read timeouts for barcode lookups
    clientBuilder.addInterceptor(validatorInterceptor).addNetworkInterceptor(interceptor)
        .authenticator(accessTokenAuthenticator).connectTimeout(5L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS);
    // Retrofit requires the base URL to end in a slash, and this one does, so relative endpoint
    // paths resolve under shoppingexperience/. Responses are adapted to RxJava 2 types and decoded
    // with the injected Gson.
    unnamed.BarcodeMangoApi result51 = builder.client(clientBuilder.build())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gsonInstance))
        .baseUrl("https://api.retailer.example/shoppingexperience/").build().create(unnamed.BarcodeMangoApi.class);
    // Enforces the non-null contract of the binding: if create() ever yields null, the caller gets
    // a NullPointerException here rather than a null dependency.
    if (result51 == null) {  
      
      throw  new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result51;
  }
  
  /**
   * Only captures the module and providers; no provider is called until get() runs.
   */
  public static unnamed.BarcodeMangoApiFactory create(unnamed.NetworkModule4 module,
      javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilder,
      javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilder,
      javax.inject.Provider<com.google.gson.Gson> gson,
      javax.inject.Provider<unnamed.AccessTokenAuthenticator> authenticator,
      javax.inject.Provider<unnamed.RequestValidatorInterceptor> requestValidatorInterceptor,
      javax.inject.Provider<unnamed.CompositeInterceptor> compositeInterceptor) {  
    return new unnamed.BarcodeMangoApiFactory(module, retrofitBuilder, okHttpBuilder, gson, authenticator, requestValidatorInterceptor, compositeInterceptor);
  }
}
