/*
 * Dagger factory that assembles a Retrofit instance from the provided OkHttp client and Gson, with
 * a fixed base URL, Gson conversion of bodies and an RxJava call adapter. Each get call builds a
 * new instance.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory implements Factory {
    private final MarketingModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    @Override
    public final Object get() {
        // checkNotNull throws with this message if the build result is null.
        return Preconditions.checkNotNull(
                provideInstance(this.clientProvider, this.gsonProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private Retrofit provideInstance(Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        // Client and Gson are fetched from their providers at build time; the base URL ends with a
        // slash so that relative service paths are appended beneath it, as Retrofit requires.
        Retrofit retrofit = new Retrofit.Builder()
                .client(clientProvider.get())
                .baseUrl("https://content.api.example/v1/cg/app/")
                .addConverterFactory(
                        GsonConverterFactory.create(gsonProvider.get()))
                .addCallAdapterFactory(
                        RxJavaCallAdapterFactory.create())
                .build();
        return retrofit;
    }

    private RetrofitFactory(MarketingModule module, Provider<OkHttpClient> clientProvider,
                            Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitFactory create(MarketingModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new RetrofitFactory(module, clientProvider, gsonProvider);
    }
}
