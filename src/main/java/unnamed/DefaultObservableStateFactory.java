/*
 * Dagger factory returning a brand-new ObservableState on every get(); this factory never reuses
 * an instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultObservableStateFactory implements Factory {
  private final AccountModule module;

  private DefaultObservableStateFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // The null check cannot fail, since a constructor call never yields null.
    return Preconditions.checkNotNull(new ObservableState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DefaultObservableStateFactory create(AccountModule module) {
    return new DefaultObservableStateFactory(module);
  }
}
