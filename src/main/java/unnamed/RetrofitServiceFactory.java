/*
 * Dagger factory that builds the NewsFeatureService Retrofit interface. get() resolves the Gson
 * converter, the RxJava2 call adapter and the OkHttp client, then checks each for null. It then
 * builds a fresh Retrofit with a fixed base URL and creates the service from it. No Retrofit
 * instance is cached, so every get() yields a separate service proxy.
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

public final class RetrofitServiceFactory implements Factory {
    private final NetworkModule module;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    private RetrofitServiceFactory(NetworkModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        GsonConverterFactory gsonConverterFactory = this.gsonConverterFactoryProvider.get();
        RxJava2CallAdapterFactory rxJava2CallAdapterFactory = this.rxJava2CallAdapterFactoryProvider.get();
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        // These checks run after all three providers have been read, so a null from any of them
        // stops the build before Retrofit is touched.
        Intrinsics.checkNotNullParameter(gsonConverterFactory, "gsonConverterFactory");
        Intrinsics.checkNotNullParameter(rxJava2CallAdapterFactory, "rxJava2CallAdapterFactory");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Retrofit requires the base URL to end in a slash, or build() throws
        // IllegalArgumentException, and relative paths in NewsFeatureService resolve against it.
        // The Gson converter handles JSON bodies, and the RxJava2 adapter lets service methods
        // return Rx types.
        NewsFeatureService service = new Retrofit.Builder().baseUrl("https://cdn.example/").addConverterFactory(gsonConverterFactory).addCallAdapterFactory(rxJava2CallAdapterFactory).client(okHttpClient).build().create(NewsFeatureService.class);
        // create() returns a dynamic proxy, never null, so this check and the next only enforce
        // the Kotlin non-null contract.
        Intrinsics.checkExpressionValueIsNotNull(service, "retrofit.create(TescoNew\u2026atureService::class.java)");
        return (NewsFeatureService) Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Arguments follow the constructor order: module, converter factory, call adapter factory,
     * HTTP client.
     */
    public static RetrofitServiceFactory create(NetworkModule networkModule, Provider<GsonConverterFactory> gsonConverterFactory, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapter, Provider<OkHttpClient> okHttpClient) {
        return new RetrofitServiceFactory(networkModule, gsonConverterFactory, rxJava2CallAdapter, okHttpClient);
    }
}
