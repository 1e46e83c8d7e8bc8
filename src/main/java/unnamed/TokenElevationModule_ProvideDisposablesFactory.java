/*
 * Dagger Factory that supplies a CompositeDisposable for the token elevation module, creating a
 * new, empty one on every get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class TokenElevationModule_ProvideDisposablesFactory implements Factory<CompositeDisposable> {
  private final TokenElevationModule module;

  private TokenElevationModule_ProvideDisposablesFactory(TokenElevationModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Nothing is cached, so two resolutions give two independent containers.
    return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TokenElevationModule_ProvideDisposablesFactory create(TokenElevationModule module) {
    return new TokenElevationModule_ProvideDisposablesFactory(module);
  }
}
