/*
 * Provides a CompositeDisposable. Both get() and the static method construct a new, empty
 * container on every call, so no two calls here return the same one.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public final CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
