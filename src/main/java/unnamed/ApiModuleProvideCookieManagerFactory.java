/*
 * Dagger factory with no dependencies that returns the Android CookieManager from ApiModule's
 * static provide method, throwing a NullPointerException with the standard Dagger message if that
 * method returns null.
 */
package unnamed;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModuleProvideCookieManagerFactory implements Factory<CookieManager> {
  private final ApiModule module;

  private ApiModuleProvideCookieManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return Preconditions.checkNotNull(
        ApiModule.provideCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideCookieManagerFactory create(ApiModule module) {
    return new ApiModuleProvideCookieManagerFactory(module);
  }
}
