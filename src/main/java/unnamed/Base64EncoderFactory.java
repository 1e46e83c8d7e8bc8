/*
 * Provides a new EmptyHolder, made with no arguments, on each get() call; AppPropertiesFactory
 * requests this type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Base64EncoderFactory implements Factory {
  private Base64EncoderFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new EmptyHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The sole entry point, since the constructor is private.
   */
  public static Base64EncoderFactory create(AppModule2 module) {
    return new Base64EncoderFactory(module);
  }
}
