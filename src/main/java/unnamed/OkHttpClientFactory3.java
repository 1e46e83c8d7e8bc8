/*
 * Dagger factory that derives an OkHttpClient from an injected base client. It adds 30-second
 * connect, read and write timeouts and four interceptors. Each get() builds a new client through
 * newBuilder, which shares the base client's connection pool and dispatcher while these settings
 * are layered on top.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory3 implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient> clientProvider;
    private final AppModule3 module;
    private final Provider<SensorDataInterceptor> firstInterceptorProvider;
    private final Provider<PassThroughInterceptor> secondInterceptorProvider;
    private final Provider<CacheControlInterceptor> thirdInterceptorProvider;

    private OkHttpClientFactory3(AppModule3 module, Provider<OkHttpClient> clientProvider,
                                 Provider<SensorDataInterceptor> firstInterceptorProvider,
                                 Provider<PassThroughInterceptor> secondInterceptorProvider,
                                 Provider<CacheControlInterceptor> thirdInterceptorProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.firstInterceptorProvider = firstInterceptorProvider;
        this.secondInterceptorProvider = secondInterceptorProvider;
        this.thirdInterceptorProvider=thirdInterceptorProvider;
    }

    /**
     * Static entry point, and the only way to build the factory, since the constructor is private.
     */
    public static OkHttpClientFactory3 create(AppModule3 module, Provider<OkHttpClient> clientProvider,
                                              Provider<SensorDataInterceptor> firstInterceptorProvider,
                                              Provider<PassThroughInterceptor> secondInterceptorProvider,
                                              Provider<CacheControlInterceptor> thirdInterceptorProvider) {
        return new OkHttpClientFactory3(module, clientProvider, firstInterceptorProvider, secondInterceptorProvider,thirdInterceptorProvider);
    }

    @Override
    public OkHttpClient get() {
        // The interceptors run in the order added, after any the base client already has: sensor
        // data, pass-through, cache control, then logging, which records nothing at Level.NONE.
        return Preconditions.checkNotNull(
                clientProvider.get().newBuilder()
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .readTimeout(30L, TimeUnit.SECONDS)
                        .writeTimeout(30L, TimeUnit.SECONDS)
                        .addInterceptor(firstInterceptorProvider.get())
                        .addInterceptor(secondInterceptorProvider.get())
                        .addInterceptor(thirdInterceptorProvider.get())
                        .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                        .build(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
