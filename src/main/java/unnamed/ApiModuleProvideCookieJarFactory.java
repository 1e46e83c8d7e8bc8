/*
 * Dagger factory with no dependencies that returns whatever ApiCookieJar ApiModule's static
 * provide method yields on each get call, rejecting null with a NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideCookieJarFactory implements Factory<ApiCookieJar> {
  private final ApiModule module;

  private ApiModuleProvideCookieJarFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiCookieJar get() {
    return Preconditions.checkNotNull(
        ApiModule.provideCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideCookieJarFactory create(ApiModule module) {
    return new ApiModuleProvideCookieJarFactory(module);
  }
}
