/*
 * Dagger factory with no dependencies that returns a Retrofit.Builder from ApiModule's static
 * provide method, one call per get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiModuleProvideRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final ApiModule module;

  private ApiModuleProvideRetrofitBuilderFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    // A null builder is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ApiModule.provideRetrofitBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideRetrofitBuilderFactory create(ApiModule module) {
    return new ApiModuleProvideRetrofitBuilderFactory(module);
  }
}
