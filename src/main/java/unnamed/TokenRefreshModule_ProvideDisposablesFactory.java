/*
 * Dagger Factory supplying a CompositeDisposable for the token refresh module. get() returns a
 * new, empty container each time.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class TokenRefreshModule_ProvideDisposablesFactory implements Factory<CompositeDisposable> {
  private final TokenRefreshModule module;

  private TokenRefreshModule_ProvideDisposablesFactory(TokenRefreshModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No caching happens here, so separate resolutions never share a container.
    return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TokenRefreshModule_ProvideDisposablesFactory create(TokenRefreshModule module) {
    return new TokenRefreshModule_ProvideDisposablesFactory(module);
  }
}
