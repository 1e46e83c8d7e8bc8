/*
 * Dagger factory that creates a new DisposableContainer on every get(), so each call gets its own
 * container.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDisposableContainerFactory implements Factory {
  private final AccountModule module;

  private NewDisposableContainerFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // The constructor result is never null, so this check always passes.
    return Preconditions.checkNotNull(new DisposableContainer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewDisposableContainerFactory create(AccountModule module) {
    return new NewDisposableContainerFactory(module);
  }
}
