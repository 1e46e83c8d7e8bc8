/*
 * Supplies one fixed string literal to the graph; every get() call returns the same interned
 * instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringConstantFactory implements Factory {
  private StringConstantFactory(AppModule2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A string literal is never null, so this check always passes.
    return Preconditions.checkNotNull("YOUR_API_KEY", "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static StringConstantFactory create(AppModule2 module) {
    return new StringConstantFactory(module);
  }
}
