/*
 * Dagger factory that assembles an OkHttpClient.Builder from three dependencies, a Cache, a
 * logging interceptor and a Stetho interceptor, by passing them to ApiModule's static provide
 * method. Each get call queries all three providers and creates the builder again.
 */
package unnamed;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModuleProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ApiModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  private ApiModuleProvideOkHttpBuilderFactory(ApiModule module, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates the arguments left to right, so the cache provider runs before the two
    // interceptor providers; a null builder from the provide method throws a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideOkHttpBuilder(
            cacheProvider.get(), loggingInterceptorProvider.get(), stethoInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideOkHttpBuilderFactory create(ApiModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new ApiModuleProvideOkHttpBuilderFactory(module, cacheProvider, loggingInterceptorProvider, stethoInterceptorProvider);
  }
}
