/*
 * Dagger factory that builds a dedicated Retrofit for the public Google Distance Matrix JSON
 * endpoint and returns a DistanceMatrixService created from it. It reads the OkHttpClient and Gson
 * providers on every get call, so each call yields a new Retrofit and a new service instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.distancematrix.services.DistanceMatrixService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DistanceMatrixServiceFactory implements Factory {
    private final DistanceMatrixModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    private DistanceMatrixServiceFactory(DistanceMatrixModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static DistanceMatrixServiceFactory create(DistanceMatrixModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new DistanceMatrixServiceFactory(module, clientProvider, gsonProvider);
    }

    @Override
    public final Object get() {
        OkHttpClient client = this.clientProvider.get();
        Gson gson = this.gsonProvider.get();
        // The base URL keeps its trailing slash, which Retrofit.Builder requires, and paths
        // declared on DistanceMatrixService resolve against it; the RxJava adapter is what lets
        // the service return the Single that DistanceMatrixRepository maps.
        Retrofit retrofit = new Retrofit.Builder()
                           .client(client)
                           .baseUrl("https://maps.googleapis.com/maps/api/distancematrix/json/")
                           .addConverterFactory(GsonConverterFactory.create(gson))
                           .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                           .build();
        return Preconditions.checkNotNull(retrofit.create(DistanceMatrixService.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
