/*
 * Dagger factory that builds an OkHttp Cache from the Android Context given by its provider,
 * calling ApiModule's static provide method on every get.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModuleProvideCacheFactory implements Factory<Cache> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private ApiModuleProvideCacheFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The Context is fetched per call; a null Cache from the provide method ends in a
    // NullPointerException.
    return Preconditions.checkNotNull(
        ApiModule.provideCache(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideCacheFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModuleProvideCacheFactory(module, contextProvider);
  }
}
