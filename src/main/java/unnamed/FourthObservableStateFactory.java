/*
 * Dagger factory that hands out a newly constructed ObservableState per get(), with no caching or
 * shared state.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FourthObservableStateFactory implements Factory {
  private final AccountModule module;

  private FourthObservableStateFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // checkNotNull just passes the new object through; it cannot be null.
    return Preconditions.checkNotNull(new ObservableState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FourthObservableStateFactory create(AccountModule module) {
    return new FourthObservableStateFactory(module);
  }
}
