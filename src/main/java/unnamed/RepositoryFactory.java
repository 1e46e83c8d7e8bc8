/*
 * Supplies a new DefaultRepository, built with no arguments, on every get() call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory {
  private RepositoryFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new DefaultRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The private constructor leaves this as the only entry point.
   */
  public static RepositoryFactory create(AppModule2 module) {
    return new RepositoryFactory(module);
  }
}
