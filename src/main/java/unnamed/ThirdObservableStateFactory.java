/*
 * Dagger factory producing a new ObservableState on every get(), with nothing shared between
 * calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdObservableStateFactory implements Factory {
  private final AccountModule module;

  private ThirdObservableStateFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // checkNotNull returns the new object as is, since a constructor call cannot yield null.
    return Preconditions.checkNotNull(new ObservableState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ThirdObservableStateFactory create(AccountModule module) {
    return new ThirdObservableStateFactory(module);
  }
}
