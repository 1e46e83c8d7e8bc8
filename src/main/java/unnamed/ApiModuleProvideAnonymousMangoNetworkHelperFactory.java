/*
 * Dagger factory that supplies an AnonymousMangoNetworkHelper: each get call asks its provider for
 * the implementation and passes it to the static ApiModule provide method, with no caching between
 * calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModuleProvideAnonymousMangoNetworkHelperFactory
    implements Factory<AnonymousMangoNetworkHelper> {
  private final ApiModule module;

  private final Provider<AnonymousMangoNetworkHelperImpl> anonservice$app_releaseProvider;

  private ApiModuleProvideAnonymousMangoNetworkHelperFactory(ApiModule module,
      Provider<AnonymousMangoNetworkHelperImpl> anonservice$app_releaseProvider) {
    this.module = module;
    this.anonservice$app_releaseProvider = anonservice$app_releaseProvider;
  }

  @Override
  public AnonymousMangoNetworkHelper get() {
    // checkNotNull throws a NullPointerException with this message if the provide method returns
    // null, so a caller gets either an object or an exception.
    return Preconditions.checkNotNull(
        ApiModule.provideAnonymousMangoNetworkHelper(anonservice$app_releaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModuleProvideAnonymousMangoNetworkHelperFactory create(ApiModule module,
      Provider<AnonymousMangoNetworkHelperImpl> anonservice$app_releaseProvider) {
    return new ApiModuleProvideAnonymousMangoNetworkHelperFactory(module, anonservice$app_releaseProvider);
  }
}
