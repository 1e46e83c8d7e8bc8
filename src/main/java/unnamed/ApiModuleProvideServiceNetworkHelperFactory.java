/*
 * Dagger factory that supplies a ServiceNetworkHelper by passing the ServiceNetworkHelperImpl from
 * its provider to ApiModule's static provide method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideServiceNetworkHelperFactory implements Factory<ServiceNetworkHelper> {
  private final ApiModule module;

  /**
   * Source of the implementation handed to the provide method; it is queried once per get call.
   */
  private final Provider<ServiceNetworkHelperImpl> magicproperties$app_oss_releaseProvider;

  private ApiModuleProvideServiceNetworkHelperFactory(ApiModule module,
      Provider<ServiceNetworkHelperImpl> magicproperties$app_oss_releaseProvider) {
    this.module = module;
    this.magicproperties$app_oss_releaseProvider = magicproperties$app_oss_releaseProvider;
  }

  @Override
  public ServiceNetworkHelper get() {
    // A null helper from the provide method ends in a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        ApiModule.provideServiceNetworkHelper(magicproperties$app_oss_releaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideServiceNetworkHelperFactory create(ApiModule module,
      Provider<ServiceNetworkHelperImpl> magicproperties$app_oss_releaseProvider) {
    return new ApiModuleProvideServiceNetworkHelperFactory(module, magicproperties$app_oss_releaseProvider);
  }
}
