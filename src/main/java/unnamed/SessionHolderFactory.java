/*
 * Provides a new CompositeDisposable on each call. The static method lets callers build one
 * without a factory instance, and get() simply delegates to it.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionHolderFactory implements Factory {
  @Override
  public final Object get() {
    return newSessionHolder();
  }

  public static CompositeDisposable newSessionHolder() {
    return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
