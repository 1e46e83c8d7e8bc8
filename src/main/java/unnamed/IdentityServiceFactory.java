/*
 * Dagger factory that builds the Retrofit implementation of IdentityService on top of the injected
 * OkHttpClient and Gson. Each get call creates a new Retrofit instance with a fixed base URL, Gson
 * conversion for bodies and an RxJava call adapter, so service methods can return RxJava types.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.identity.services.IdentityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class IdentityServiceFactory implements Factory {

    private final IdentityModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<Gson> gsonProvider;

    private IdentityServiceFactory(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        // The timeouts and interceptors applied to identity calls come from whichever OkHttpClient
        // this provider binding supplies, not from this factory.
        OkHttpClient authOkHttpClient = okHttpClientProvider.get();
        Gson gson = gsonProvider.get();
        // Retrofit requires the base URL to end in a slash so that relative endpoint paths resolve
        // beneath it; baseUrl throws otherwise.
        return Preconditions
                .checkNotNull((new Retrofit.Builder())
                        .client(authOkHttpClient)
                        .baseUrl("https://identity-mobile.api.retailer.example/")
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJavaCallAdapterFactory
                                .create())
                        .build()
                        .create(IdentityService.class),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityServiceFactory create(IdentityModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        return new IdentityServiceFactory(module, okHttpClientProvider, gsonProvider);
    }
}
