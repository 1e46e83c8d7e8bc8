/*
 * Dagger factory that obtains an AuthTokenProvider and passes it to ApiModule's static provide
 * method to make an AuthStore on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideAuthStoreFactory implements Factory<AuthStore> {
  private final ApiModule module;

  private final Provider<AuthTokenProvider> authTokenProvider;

  private ApiModuleProvideAuthStoreFactory(ApiModule module,
      Provider<AuthTokenProvider> authTokenProvider) {
    this.module = module;
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public AuthStore get() {
    // A null AuthStore is not returned; checkNotNull throws a NullPointerException with the given
    // message instead.
    return Preconditions.checkNotNull(
        ApiModule.provideAuthStore(authTokenProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideAuthStoreFactory create(ApiModule module,
      Provider<AuthTokenProvider> authTokenProvider) {
    return new ApiModuleProvideAuthStoreFactory(module, authTokenProvider);
  }
}
