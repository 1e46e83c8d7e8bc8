/*
 * A Dagger factory that keeps three providers and, on each get(), takes a client, a parser and the
 * environment settings from them. It builds a new Retrofit instance and service every time and
 * caches nothing. The static create method is the only way to make the factory.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service of the anonymous Mango calls on every get(): the given client, the
 * environment's base URL, and a Gson that reads ServerAppStatus with ServerAppStatusParser.
 */
public final class AnonymousMangoApiFactory implements Factory<AnonymousMangoApi> {
    /**
     * The providers are kept, not their values, so every get() takes fresh ones.
     */
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;
    private final Provider<ServerAppStatusParser> parserProvider;

    private AnonymousMangoApiFactory(Provider<OkHttpClient> clientProvider,
            Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider,
            Provider<ServerAppStatusParser> parserProvider) {
        this.clientProvider = clientProvider;
        this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
        this.parserProvider = parserProvider;
    }

    @Override
    public AnonymousMangoApi get() {
        // The base URL is read on each get(), so a change of environment shows in services built
        // afterwards; Retrofit rejects a base URL that does not end in a slash.
        AnonymousMangoApi api = new Retrofit.Builder()
                .client(clientProvider.get())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(ServerAppStatus.class, parserProvider.get()).create()))
                .baseUrl(environmentPropertiesHelperProvider.get().getBaseUrl())
                .build()
                .create(AnonymousMangoApi.class);
        // Retrofit's create does not return null, so this check only meets Dagger's contract for
        // non-nullable provides.
        return Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AnonymousMangoApiFactory create(Provider<OkHttpClient> clientProvider,
            Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider,
            Provider<ServerAppStatusParser> parserProvider) {
        return new AnonymousMangoApiFactory(clientProvider, environmentPropertiesHelperProvider, parserProvider);
    }
}
