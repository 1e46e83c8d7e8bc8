/*
 * Dagger factory that builds a Retrofit SplitAccountService on a fixed base URL. It uses the
 * injected OkHttp client, the injected Gson for JSON conversion, and the RxJava call adapter so
 * service methods can return Observables. Each get() creates a new Retrofit instance and a new
 * service proxy.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.splitmessaging.services.SplitAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitServiceFactory2 implements Factory<SplitAccountService> {
    private final AppModule3 module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;
    private RetrofitServiceFactory2(AppModule3 module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitServiceFactory2 create(AppModule3 module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new RetrofitServiceFactory2(module, clientProvider, gsonProvider);
    }
    @Override
    public SplitAccountService get() {
        // Retrofit requires the base URL to end with a slash, so that relative endpoint paths
        // resolve beneath it.
        return Preconditions.checkNotNull(

                new Retrofit.Builder()
                        .client(clientProvider.get())
                        .baseUrl("https://identity-mobile.api.example/")
                        .addConverterFactory(GsonConverterFactory.create(gsonProvider.get()))
                        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                        .build().create(SplitAccountService.class),

                "Cannot return null from a non-@Nullable @Provides method");
    }
}
