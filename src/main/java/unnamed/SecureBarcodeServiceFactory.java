/*
 * Dagger factory that builds the Retrofit implementation of SecureBarcodeService. It combines the
 * injected OkHttpClient and Gson with a fixed base URL, a Gson converter for request and response
 * bodies, and the RxJava call adapter. That adapter lets service methods return the Observables
 * SecureBarcodeRepository subscribes to.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.service.SecureBarcodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SecureBarcodeServiceFactory implements Factory {
    private final SecureBarcodeModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    private SecureBarcodeServiceFactory(SecureBarcodeModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        super();
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
        return;
    }

    public static SecureBarcodeServiceFactory create(SecureBarcodeModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new SecureBarcodeServiceFactory(module, clientProvider, gsonProvider);
    }

    /**
     * Each get builds a new Retrofit instance and service proxy from whatever the two providers
     * return at that moment.
     */
    @Override
    public final Object get() {
        OkHttpClient client = this.clientProvider.get();
        Gson gson = this.gsonProvider.get();
        return Preconditions.checkNotNull(new Retrofit.Builder().client(client).baseUrl("https://api.shop.example/").addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(SecureBarcodeService.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
